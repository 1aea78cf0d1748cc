/*
 * Checks the item providers that the workspace adapter factory hands out: label text and an icon
 * URL for each model kind, one shared provider for all objects of a kind, null for objects from
 * other packages, and viewer notifications for child and name changes sent to the factory's
 * listeners.
 */
package de.dc.workbench.fx.core.workspace.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.NamedElement;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.WorkspaceFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class WorkspaceAdapterFactoryTest {

	final WorkspaceAdapterFactory factory = new WorkspaceAdapterFactory();

	final WorkspaceFactory model = WorkspaceFactory.eINSTANCE;

	@Test
	void eachKindShowsItsNameOrUntitledAndItsIcon() throws Exception {
		// Unnamed projects and folders show "Untitled*", a named file shows its name, and the
		// workspace shows a fixed type label.
		assertLabel(model.createProject(), "Untitled*", "jworkingSet_obj.png");
		assertLabel(model.createFolder(), "Untitled*", "packagefolder_obj.png");
		NamedElement file = model.createFile();
		file.setName("Main.java");
		assertLabel(file, "Main.java", "file_obj.png");
		assertLabel(model.createWorkspace(), "Workspace", "workspace_obj.png");

		Project project = model.createProject();
		// One provider instance serves every project.
		assertSame(label(project), label(model.createProject()));
		assertInstanceOf(ProjectProvider.class, label(project));
		// Objects from another package get no adapter, so adapt returns null.
		assertNull(factory.adapt(EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
	}

	void assertLabel(Object element, String text, String icon) throws Exception {
		IItemLabelProvider provider = label(element);
		assertEquals(text, provider.getText(element));
		URL image = (URL) provider.getImage(element);
		// The image must be a URL ending in /icons/ plus the icon name, and it must open to a
		// non-empty stream, so the icon really is on the class path.
		assertTrue(image.toString().endsWith("/icons/" + icon), image.toString());
		try (InputStream in = image.openStream()) {
			assertTrue(in.readAllBytes().length > 0);
		}
	}

	IItemLabelProvider label(Object element) {
		return (IItemLabelProvider) factory.adapt(element, IItemLabelProvider.class);
	}

	@Test
	void childrenAndNameChangesReachTheFactorysListeners() {
		Project project = model.createProject();
		Folder folder = model.createFolder();
		List<ViewerNotification> seen = new ArrayList<>();
		factory.addListener(notification -> seen.add((ViewerNotification) notification));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(project, ITreeItemContentProvider.class);
		assertTrue(tree.getChildren(project).isEmpty());
		// Adapting the folder attaches its provider, so the folder's rename also reaches the
		// listeners.
		label(folder);

		project.getResource().add(folder);
		project.setName("alpha");
		folder.setName("src");
		// Four changes but only three notifications: the add, the project rename and the folder
		// rename; setting the path notifies no listener.
		project.setPath(new java.io.File("alpha"));

		assertEquals(List.of(folder), List.copyOf(tree.getChildren(project)));
		assertEquals(3, seen.size());
		// Adding a child comes through as a content refresh, and renames come through as label
		// updates of the renamed element.
		assertTrue(seen.get(0).isContentRefresh());
		assertEquals(Notification.ADD, seen.get(0).getEventType());
		assertTrue(seen.get(1).isLabelUpdate());
		assertSame(project, seen.get(1).getElement());
		assertTrue(seen.get(2).isLabelUpdate());
		assertSame(folder, seen.get(2).getElement());
	}
}
