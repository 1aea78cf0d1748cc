/*
 * Exercises the workspace model through EMF's reflective API: creation through the factory, eSet,
 * eGet, eIsSet and eUnset, containment moves, the type switch, the package metadata and change
 * notifications. The tests share only the singleton factory.
 */
package de.dc.workbench.fx.core.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.workspace.WorkspacePackage.Literals;
import de.dc.workbench.fx.core.workspace.util.WorkspaceSwitch;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.jupiter.api.Test;

class WorkspaceModelTest {

	static final WorkspaceFactory FACTORY = WorkspaceFactory.eINSTANCE;

	@Test
	void factoryReflectionContainmentAndSwitchWorkTogether() {
		Workspace workspace = FACTORY.createWorkspace();
		// Creating through the reflective create with a class literal must yield the same type as
		// the typed factory method.
		Project project = (Project) FACTORY.create(Literals.PROJECT);
		Folder folder = FACTORY.createFolder();
		File file = FACTORY.createFile();
		assertSame(Literals.NAMED_ELEMENT, FACTORY.createNamedElement().eClass());
		assertSame(Literals.FILE, file.eClass());

		project.eSet(Literals.NAMED_ELEMENT__NAME, "alpha");
		project.eSet(Literals.PROJECT__PATH, new java.io.File("alpha"));
		file.eSet(Literals.FILE_RESOURCE__FILE, new java.io.File("alpha/README"));
		assertEquals("alpha", project.getName());
		assertEquals(new java.io.File("alpha"), project.eGet(Literals.PROJECT__PATH));
		assertEquals(new java.io.File("alpha/README"), file.getFile());
		// After eUnset, eIsSet is false and the getter gives null, so the path attribute has a
		// null default.
		assertTrue(project.eIsSet(Literals.PROJECT__PATH));
		project.eUnset(Literals.PROJECT__PATH);
		assertFalse(project.eIsSet(Literals.PROJECT__PATH));
		assertNull(project.getPath());

		// eSet on a many-valued feature replaces the list with the given elements, and this makes
		// the workspace the project's container.
		workspace.eSet(Literals.WORKSPACE__PROJECTS, List.of(project));
		folder.getResource().add(file);
		project.getResource().add(folder);
		assertSame(workspace, project.eContainer());
		assertEquals(List.of(file), folder.eGet(Literals.FOLDER__RESOURCE));

		// The resource lists are containment lists, so adding the file to the project first takes
		// it out of the folder; the folder ends up empty and the file's container and containing
		// feature both change.
		project.getResource().add(file);
		assertTrue(folder.getResource().isEmpty());
		assertSame(project, file.eContainer());
		assertSame(Literals.PROJECT__RESOURCE, file.eContainingFeature());

		// The switch tries the case for the object's own class first and then its supertypes,
		// falling back to defaultCase. A folder reaches caseFileResource through its supertype, a
		// project reaches caseResource, and the workspace and a plain NamedElement reach neither.
		WorkspaceSwitch<String> kinds = new WorkspaceSwitch<String>() {
			@Override
			public String caseFileResource(FileResource object) {
				return "file resource";
			}

			@Override
			public String caseResource(Resource object) {
				return "resource";
			}

			@Override
			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "other";
			}
		};
		assertEquals("file resource", kinds.doSwitch(file));
		assertEquals("file resource", kinds.doSwitch(folder));
		assertEquals("resource", kinds.doSwitch(project));
		assertEquals("other", kinds.doSwitch(workspace));
		assertEquals("other", kinds.doSwitch(FACTORY.createNamedElement()));
	}

	@Test
	void packageDescribesEveryClassAndFeatureWithTheDeclaredIds() {
		WorkspacePackage pkg = WorkspacePackage.eINSTANCE;
		// Touching eINSTANCE registers the package in the global registry under its namespace URI.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(WorkspacePackage.eNS_URI));
		assertSame(FACTORY, pkg.getWorkspaceFactory());
		assertEquals(List.of(Literals.WORKSPACE, Literals.NAMED_ELEMENT, Literals.RESOURCE, Literals.FILE_RESOURCE,
				Literals.PROJECT, Literals.FILE, Literals.FOLDER, Literals.SYSTEM_FILE, Literals.LOCAL_DATE_TIME),
				pkg.getEClassifiers());
		// Each classifier's ID must equal its index in this list; for example PROJECT is the fifth
		// entry, so its ID is 4.
		for (int id = 0; id < pkg.getEClassifiers().size(); id++) {
			assertEquals(id, pkg.getEClassifiers().get(id).getClassifierID());
		}

		// Each feature ID must resolve to the named feature in its class, and the class's total
		// count, inherited features included, must equal the declared constant.
		assertFeature(Literals.WORKSPACE, WorkspacePackage.WORKSPACE__PROJECTS, "projects", WorkspacePackage.WORKSPACE_FEATURE_COUNT);
		assertFeature(Literals.NAMED_ELEMENT, WorkspacePackage.NAMED_ELEMENT__UPDATED_ON, "updatedOn", WorkspacePackage.NAMED_ELEMENT_FEATURE_COUNT);
		assertFeature(Literals.FILE, WorkspacePackage.FILE__FILE, "file", WorkspacePackage.FILE_FEATURE_COUNT);
		assertFeature(Literals.PROJECT, WorkspacePackage.PROJECT__RESOURCE, "resource", WorkspacePackage.PROJECT_FEATURE_COUNT);
		assertFeature(Literals.PROJECT, WorkspacePackage.PROJECT__PATH, "path", WorkspacePackage.PROJECT_FEATURE_COUNT);
		// Folder inherits name from NamedElement, so FOLDER__NAME is the inherited feature's
		// position within Folder.
		assertFeature(Literals.FOLDER, WorkspacePackage.FOLDER__NAME, "name", WorkspacePackage.FOLDER_FEATURE_COUNT);
		assertFeature(Literals.FOLDER, WorkspacePackage.FOLDER__RESOURCE, "resource", WorkspacePackage.FOLDER_FEATURE_COUNT);

		assertTrue(Literals.RESOURCE.isAbstract());
		assertTrue(Literals.FILE_RESOURCE.isAbstract());
		assertFalse(Literals.NAMED_ELEMENT.isAbstract());
		assertEquals(List.of(Literals.FILE_RESOURCE), Literals.FOLDER.getESuperTypes());
		assertEquals(List.of(Literals.RESOURCE), Literals.PROJECT.getESuperTypes());
		assertTrue(Literals.NAMED_ELEMENT.isSuperTypeOf(Literals.FILE));
		// Project is a Resource but not a FileResource, the element type of a folder's contents.
		assertFalse(Literals.FILE_RESOURCE.isSuperTypeOf(Literals.PROJECT));
		assertTrue(Literals.PROJECT__RESOURCE.isContainment());
		assertSame(Literals.FILE_RESOURCE, Literals.FOLDER__RESOURCE.getEReferenceType());
		assertSame(Literals.PROJECT, Literals.WORKSPACE__PROJECTS.getEReferenceType());
		assertEquals(java.io.File.class, Literals.PROJECT__PATH.getEType().getInstanceClass());
		assertEquals(LocalDateTime.class, Literals.NAMED_ELEMENT__CREATED_ON.getEType().getInstanceClass());
		assertEquals(String.class, Literals.NAMED_ELEMENT__UUID.getEType().getInstanceClass());
	}

	/**
	 * Checks the feature's name by ID and the count of all the class's features.
	 */
	static void assertFeature(EClass eClass, int featureId, String name, int featureCount) {
		assertEquals(name, eClass.getEStructuralFeature(featureId).getName());
		assertEquals(featureCount, eClass.getFeatureCount());
	}

	@Test
	void factoryRefusesAbstractAndForeignClasses() {
		// Abstract classes, and an EClass from outside this package, make the factory throw.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(Literals.FILE_RESOURCE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(Literals.RESOURCE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void changesAreNotifiedThroughTheContainmentTree() {
		Workspace workspace = FACTORY.createWorkspace();
		List<Notification> seen = new ArrayList<>();
		// EContentAdapter adds itself to every object that comes into the tree, and calling super
		// first keeps that working, so changes in nested objects reach it too.
		workspace.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				seen.add(notification);
			}
		});
		Project project = FACTORY.createProject();
		Folder folder = FACTORY.createFolder();
		workspace.getProjects().add(project);
		project.getResource().add(folder);
		folder.setName("src");
		folder.setFile(new java.io.File("src"));

		// Four changes give four notifications: the project added to the workspace, the folder
		// added to the project, the folder's name, and the folder's file.
		assertEquals(4, seen.size());
		assertSame(Literals.WORKSPACE__PROJECTS, seen.get(0).getFeature());
		assertEquals(Notification.ADD, seen.get(1).getEventType());
		assertSame(Literals.NAMED_ELEMENT__NAME, seen.get(2).getFeature());
		assertEquals("src", seen.get(2).getNewValue());
		// The file feature is inherited from FileResource, so its ID is read relative to Folder.
		assertEquals(WorkspacePackage.FOLDER__FILE, seen.get(3).getFeatureID(Folder.class));
	}
}
