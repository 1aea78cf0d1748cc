/*
 * Tests how WorkspaceService reads the directory "workspace", relative to the working directory,
 * into a model. Top-level directories become projects, nested directories become folders, regular
 * files become files, and top-level plain files are skipped. A missing directory is created, and a
 * plain file in its place gives an empty workspace. Each test starts by deleting the directory;
 * the path and the delete helper are public so WorkspaceApplicationTest can share them.
 */
package de.dc.workbench.fx.core.workspace.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.workspace.FileResource;
import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.NamedElement;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.Workspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs in Surefire's working directory, so "workspace" lies under target/test-run. */
public class WorkspaceServiceTest {

	public static final Path WORKSPACE = Path.of("workspace");

	@BeforeEach
	void startWithoutWorkspace() throws IOException {
		removeWorkspace();
	}

	/**
	 * Reverse order lists every path before its parent, for example "workspace/alpha/src" before
	 * "workspace/alpha", so each directory is already empty when it is deleted; a plain file at
	 * the path is deleted as well.
	 */
	public static void removeWorkspace() throws IOException {
		if (Files.exists(WORKSPACE)) {
			try (Stream<Path> paths = Files.walk(WORKSPACE)) {
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	@Test
	void readsTopLevelDirectoriesAsProjectsWithTheirNestedFoldersAndFiles() throws IOException {
		Files.createDirectories(WORKSPACE.resolve("alpha/src/main"));
		Files.createDirectories(WORKSPACE.resolve("beta"));
		Files.writeString(WORKSPACE.resolve("alpha/src/main/Main.java"), "class Main {}");
		Files.writeString(WORKSPACE.resolve("alpha/README"), "alpha");
		// A top-level plain file, which must not turn into a project.
		Files.writeString(WORKSPACE.resolve("notes.txt"), "not a project");

		Workspace workspace = new WorkspaceService().getWorkspace();

		List<Project> projects = sorted(workspace.getProjects());
		assertEquals(List.of("alpha", "beta"), names(projects));
		Project alpha = projects.get(0);
		assertNotNull(alpha.getCreatedOn());
		assertNotNull(alpha.getUpdatedOn());
		// beta has no content, so its resource list is empty.
		assertTrue(projects.get(1).getResource().isEmpty());

		// Sorted by name because listing order is not fixed; "README" comes before "src" because
		// uppercase R (82) sorts before lowercase s (115).
		List<FileResource> alphaChildren = sorted(alpha.getResource());
		assertEquals(List.of("README", "src"), names(alphaChildren));
		assertInstanceOf(de.dc.workbench.fx.core.workspace.File.class, alphaChildren.get(0));
		assertEquals(WORKSPACE.resolve("alpha/README").toFile(), alphaChildren.get(0).getFile());
		Folder src = assertInstanceOf(Folder.class, alphaChildren.get(1));
		assertEquals(WORKSPACE.resolve("alpha/src").toFile(), src.getFile());
		assertEquals(alpha, src.eContainer());

		// src holds only main, so index 0 is always main.
		Folder main = assertInstanceOf(Folder.class, src.getResource().get(0));
		assertEquals("main", main.getName());
		FileResource mainJava = main.getResource().get(0);
		assertInstanceOf(de.dc.workbench.fx.core.workspace.File.class, mainJava);
		assertEquals("Main.java", mainJava.getName());
		assertEquals(WORKSPACE.resolve("alpha/src/main/Main.java").toFile(), mainJava.getFile());
	}

	@Test
	void createsAMissingWorkspaceDirectory() {
		Workspace workspace = new WorkspaceService().getWorkspace();

		assertTrue(Files.isDirectory(WORKSPACE));
		assertTrue(workspace.getProjects().isEmpty());
	}

	@Test
	void givesAnEmptyWorkspaceWhenThePathIsAPlainFile() throws IOException {
		// The workspace path is a plain file, and reading it must give no projects rather than an
		// exception.
		Files.writeString(WORKSPACE, "not a directory");

		assertTrue(new WorkspaceService().getWorkspace().getProjects().isEmpty());
	}

	/**
	 * Sorting into a new list leaves the model's containment lists untouched.
	 */
	static <E extends NamedElement> List<E> sorted(List<E> elements) {
		return elements.stream().sorted(Comparator.comparing(NamedElement::getName)).collect(Collectors.toList());
	}

	static List<String> names(List<? extends NamedElement> elements) {
		return elements.stream().map(NamedElement::getName).collect(Collectors.toList());
	}
}
