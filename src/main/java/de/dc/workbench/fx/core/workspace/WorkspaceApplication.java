package de.dc.workbench.fx.core.workspace;

import com.google.inject.Guice;

import de.dc.workbench.fx.core.workspace.di.WorkspaceModule;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Starts the workspace window: the editor comes from an injector built on {@link WorkspaceModule}.
 */
public class WorkspaceApplication extends Application {

	@Override
	public void start(Stage stage) {
		// A new injector per start call, so editor dependencies resolve only from WorkspaceModule
		// bindings.
		WorkspaceEditor editor = Guice.createInjector(new WorkspaceModule()).getInstance(WorkspaceEditor.class);
		stage.setTitle("Workspace");
		// Scene size is 400 wide by 600 high.
		stage.setScene(new Scene(editor, 400, 600));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
