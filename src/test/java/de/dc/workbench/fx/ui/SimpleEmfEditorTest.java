/*
 * Builds the workspace alpha/src/Main.java in memory, replaces the module's service binding with a
 * lambda that returns it, and gets the WorkspaceEditor from Guice on the JavaFX thread. One test
 * checks that the tree mirrors the model. The other shows the editor in a window, renames the
 * project in place, and checks that the rename went through the editing domain by undoing it.
 */
package de.dc.workbench.fx.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.util.Modules;

import de.dc.workbench.fx.core.workspace.File;
import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.Workspace;
import de.dc.workbench.fx.core.workspace.WorkspaceEditor;
import de.dc.workbench.fx.core.workspace.WorkspaceFactory;
import de.dc.workbench.fx.core.workspace.di.WorkspaceModule;
import de.dc.workbench.fx.core.workspace.service.IWorkspaceService;

import java.util.List;
import java.util.stream.Collectors;

import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the WorkspaceEditor that the injector makes, over a workspace the test builds. */
class SimpleEmfEditorTest {

	Workspace workspace;
	Project alpha;
	Folder src;
	File main;
	WorkspaceEditor editor;

	@BeforeEach
	void createEditor() throws Exception {
		WorkspaceFactory factory = WorkspaceFactory.eINSTANCE;
		workspace = factory.createWorkspace();
		alpha = factory.createProject();
		alpha.setName("alpha");
		src = factory.createFolder();
		src.setName("src");
		main = factory.createFile();
		main.setName("Main.java");
		src.getResource().add(main);
		alpha.getResource().add(src);
		workspace.getProjects().add(alpha);
		// IWorkspaceService is used here as a lambda, so its one abstract method supplies the
		// workspace.
		IWorkspaceService service = () -> workspace;
		// Modules.override replaces only the service binding and keeps the module's other
		// bindings.
		editor = Fx.call(() -> Guice.createInjector(Modules.override(new WorkspaceModule())
				.with(binder -> binder.bind(IWorkspaceService.class).toInstance(service)))
				.getInstance(WorkspaceEditor.class));
	}

	@Test
	void treeShowsTheServicesWorkspaceAndItsChildren() {
		// The tree's root item and the manager's root both come from the workspace the service
		// supplied.
		assertSame(editor.rootItem, editor.treeView.getRoot());
		assertTrue(editor.treeView.isShowRoot());
		assertSame(workspace, editor.rootItem.getValue());
		assertSame(workspace, editor.manager.getRoot());
		TreeItem<Object> alphaItem = editor.rootItem.getChildren().get(0);
		// Tree children mirror the containment lists in their order.
		assertEquals(workspace.getProjects(), values(editor.rootItem));
		assertEquals(alpha.getResource(), values(alphaItem));
		assertEquals(List.of(main), values(alphaItem.getChildren().get(0)));
	}

	@Test
	void editingALabelInPlaceRenamesTheElementThroughTheEditingDomain() throws Exception {
		Stage stage = Fx.call(() -> {
			Stage window = new Stage();
			window.setScene(new Scene(editor, 300, 300));
			// Expanding the root gives the alpha row a visible cell.
			editor.rootItem.setExpanded(true);
			window.show();
			return window;
		});
		try {
			TreeItem<Object> alphaItem = editor.rootItem.getChildren().get(0);
			// The cell's text comes from the project's label provider.
			TreeCell<?> cell = Fx.call(() -> cellOf(alphaItem));
			assertEquals("alpha", cell.getText());
			assertInstanceOf(ImageView.class, cell.getGraphic());

			Fx.call(() -> {
				// The workspace class has no registered attribute, so startEdit returns before
				// entering edit mode.
				editor.treeView.edit(editor.rootItem);
				return null;
			});
			assertFalse(cellOf(editor.rootItem).isEditing());

			// Editing alpha replaces the cell's icon with a text field holding the current name.
			TextField field = Fx.call(() -> {
				editor.treeView.edit(alphaItem);
				return (TextField) cell.getGraphic();
			});
			assertEquals("alpha", field.getText());
			Fx.call(() -> {
				field.setText("gamma");
				// An action event stands in for pressing Enter and runs the field's handler, which
				// commits the rename.
				field.fireEvent(new ActionEvent());
				return null;
			});

			assertEquals("gamma", alpha.getName());
			assertSame(alpha, alphaItem.getValue());
			// After the commit the cell shows a label and icon again, with the new name.
			assertFalse(cell.isEditing());
			assertEquals("gamma", cell.getText());
			assertInstanceOf(ImageView.class, cell.getGraphic());
			Fx.call(() -> {
				// Undoing on the domain's command stack restores "alpha", which shows the rename
				// was a command.
				editor.manager.getEditingDomain().getCommandStack().undo();
				return null;
			});
			assertEquals("alpha", alpha.getName());
		} finally {
			Fx.call(() -> {
				stage.close();
				return null;
			});
		}
	}

	/**
	 * Laying out first makes sure the rows have cells; the cell is found by its tree-cell style
	 * class and its item, and the lookup throws if no visible cell shows that item.
	 */
	TreeCell<?> cellOf(TreeItem<Object> item) {
		editor.treeView.layout();
		return editor.treeView.lookupAll(".tree-cell").stream().map(node -> (TreeCell<?>) node)
				.filter(cell -> cell.getTreeItem() == item).findFirst().orElseThrow();
	}

	/**
	 * Collects the model values of an item's child tree items, in their order.
	 */
	static List<Object> values(TreeItem<Object> item) {
		return item.getChildren().stream().map(TreeItem::getValue).collect(Collectors.toList());
	}
}
