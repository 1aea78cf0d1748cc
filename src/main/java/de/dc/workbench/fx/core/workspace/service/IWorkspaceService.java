/*
 * Declares the single call that hands the workspace model to callers.
 */
package de.dc.workbench.fx.core.workspace.service;

import de.dc.workbench.fx.core.workspace.Workspace;

public interface IWorkspaceService {

	public Workspace getWorkspace();

}
