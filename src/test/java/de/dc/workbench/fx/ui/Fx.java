package de.dc.workbench.fx.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/** Starts the JavaFX toolkit once for the tests and runs their steps on its thread. */
public final class Fx {

	static {
		// Keeps the toolkit running after a test closes its last window; otherwise later tests
		// could not start it again.
		Platform.setImplicitExit(false);
		Platform.startup(() -> {});
	}

	private Fx() {
	}

	public static <V> V call(Callable<V> step) throws Exception {
		FutureTask<V> task = new FutureTask<>(step);
		Platform.runLater(task);
		// Waits at most 30 seconds; a step's exception comes back wrapped in ExecutionException. A
		// call made from the FX thread itself would wait out the full timeout.
		return task.get(30, TimeUnit.SECONDS);
	}
}
