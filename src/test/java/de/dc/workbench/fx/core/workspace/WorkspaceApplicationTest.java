/*
 * Checks the application's wiring from end to end. The first test lays out a workspace directory
 * on disk, starts WorkspaceApplication on the JavaFX thread and inspects the editor tree in the
 * window it opens. The second checks that WorkspaceModule binds the service as an eager singleton
 * and gives that same instance to the editor.
 */
package de.dc.workbench.fx.core.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.spi.DefaultBindingScopingVisitor;

import de.dc.workbench.fx.core.workspace.di.WorkspaceModule;
import de.dc.workbench.fx.core.workspace.service.IWorkspaceService;
import de.dc.workbench.fx.core.workspace.service.WorkspaceService;
import de.dc.workbench.fx.core.workspace.service.WorkspaceServiceTest;
import de.dc.workbench.fx.ui.Fx;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

class WorkspaceApplicationTest {

	@Test
	void startOpensAWindowWithTheEditorOverTheWorkspaceDirectory() throws Exception {
		// Two directories and one plain file: only alpha and beta should become projects, so the
		// tree below must hold exactly two children.
		WorkspaceServiceTest.removeWorkspace();
		Files.createDirectories(WorkspaceServiceTest.WORKSPACE.resolve("alpha/src"));
		Files.createDirectories(WorkspaceServiceTest.WORKSPACE.resolve("beta"));
		Files.writeString(WorkspaceServiceTest.WORKSPACE.resolve("notes.txt"), "notes");

		// The stage must be created and started on the JavaFX thread; Fx.call blocks until that is
		// done.
		Stage stage = Fx.call(() -> {
			Stage window = new Stage();
			new WorkspaceApplication().start(window);
			return window;
		});
		try {
			assertTrue(stage.isShowing());
			WorkspaceEditor editor = assertInstanceOf(WorkspaceEditor.class, stage.getScene().getRoot());
			TreeItem<?> root = ((TreeView<?>) editor.getCenter()).getRoot();
			Workspace workspace = assertInstanceOf(Workspace.class, root.getValue());
			// Sorting keeps the check independent of the order in which the projects come back.
			assertEquals(List.of("alpha", "beta"), workspace.getProjects().stream().map(Project::getName).sorted().collect(Collectors.toList()));
			assertEquals(2, root.getChildren().size());
		} finally {
			// The window is closed in finally on the JavaFX thread, so it does not stay open after
			// a failed assertion.
			Fx.call(() -> {
				stage.close();
				return null;
			});
		}
	}

	@Test
	void moduleGivesTheEditorItsOneEagerlyCreatedService() throws Exception {
		Injector injector = Guice.createInjector(new WorkspaceModule());
		Binding<IWorkspaceService> binding = injector.getBinding(IWorkspaceService.class);
		// The visitor answers true only for an eager singleton; every other scope falls to
		// visitOther and fails the assertion.
		assertTrue(binding.acceptScopingVisitor(new DefaultBindingScopingVisitor<Boolean>() {
			@Override
			public Boolean visitEagerSingleton() {
				return true;
			}

			@Override
			protected Boolean visitOther() {
				return false;
			}
		}));
		IWorkspaceService service = injector.getInstance(IWorkspaceService.class);
		assertInstanceOf(WorkspaceService.class, service);
		assertSame(service, injector.getInstance(IWorkspaceService.class));

		// The editor is a JavaFX control, so it is built on the JavaFX thread.
		WorkspaceEditor editor = Fx.call(() -> injector.getInstance(WorkspaceEditor.class));
		assertSame(service, editor.workspaceService);
	}
}
