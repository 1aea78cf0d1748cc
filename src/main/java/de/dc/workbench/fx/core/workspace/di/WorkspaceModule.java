/*
 * Binds the workspace service interface to one eagerly created WorkspaceService, so every
 * injection point, the editor included, shares it.
 */
package de.dc.workbench.fx.core.workspace.di;

import com.google.inject.AbstractModule;

import de.dc.workbench.fx.core.workspace.service.IWorkspaceService;
import de.dc.workbench.fx.core.workspace.service.WorkspaceService;

public class WorkspaceModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IWorkspaceService.class).to(WorkspaceService.class).asEagerSingleton();
	}

}
