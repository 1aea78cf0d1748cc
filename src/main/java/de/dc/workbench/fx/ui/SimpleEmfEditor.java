/*
 * Shows an EMF model as a JavaFX tree whose root model and adapter factory come from subclass
 * hooks called during construction, and keeps them, with an editing domain, in one EmfManager.
 * Every cell asks the adapter factory for a label provider to get its text and image. In-place
 * editing is offered only for elements whose class has one of the attributes registered through
 * addEditableFor. The typed text is parsed with the attribute's data type and applied as a
 * SetCommand on the domain's command stack, so each edit can be undone.
 */
package de.dc.workbench.fx.ui;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.fx.emf.edit.ui.AdapterFactoryTreeItem;

/**
 * A tree editor over an EMF model: each element shows the text and image of its item provider, and
 * the attributes given to {@link #addEditableFor(EAttribute)} are edited in place through the
 * editing domain.
 */
public abstract class SimpleEmfEditor<T> extends BorderPane {

	protected EmfManager<T> manager;

	protected TreeView<Object> treeView;

	protected AdapterFactoryTreeItem rootItem;

	private final List<EAttribute> editableAttributes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public SimpleEmfEditor() {
		// The abstract hooks run inside this superclass constructor, before any subclass field
		// initializer or constructor body, so any subclass field they read still holds its default
		// value.
		manager = new EmfManager<>((T) createRootModel(), getModelItemProviderAdapterFactory());
		rootItem = new AdapterFactoryTreeItem(manager.getRoot(), manager.getAdapterFactory());
		treeView = new TreeView<>(rootItem);
		// Every row uses ModelCell, so text, icons and editing all go through the item providers.
		treeView.setCellFactory(view -> new ModelCell());
		setCenter(treeView);
	}

	public void addEditableFor(EAttribute attribute) {
		editableAttributes.add(attribute);
		// Editing on the tree stays off until the first attribute is registered; registering the
		// same attribute twice is harmless because startEdit only looks for the first match.
		treeView.setEditable(true);
	}

	public void showRoot(boolean show) {
		treeView.setShowRoot(show);
	}

	protected abstract AdapterFactory getModelItemProviderAdapterFactory();

	protected abstract EObject createRootModel();

	protected abstract EPackage getEPackage();

	private class ModelCell extends TreeCell<Object> {

		@Override
		protected void updateItem(Object item, boolean empty) {
			super.updateItem(item, empty);
			// Empty cells, and items the factory cannot adapt, get no provider, so the text and
			// graphic are cleared rather than left over from a reused cell.
			IItemLabelProvider labelProvider = empty ? null : (IItemLabelProvider) manager.getAdapterFactory().adapt(item, IItemLabelProvider.class);
			Object image = labelProvider == null ? null : labelProvider.getImage(item);
			setText(labelProvider == null ? null : labelProvider.getText(item));
			// The provider's image is turned into a string and loaded as an image URL.
			setGraphic(image == null ? null : new ImageView(image.toString()));
		}

		@Override
		public void startEdit() {
			// Elements that are not EObjects, or whose class has none of the registered
			// attributes, are refused before super.startEdit, so the cell never enters edit mode;
			// the workspace root is refused this way.
			EObject element = getItem() instanceof EObject ? (EObject) getItem() : null;
			EAttribute attribute = element == null ? null : editableAttributes.stream()
					.filter(element.eClass().getEAllAttributes()::contains).findFirst().orElse(null);
			if (attribute == null) {
				return;
			}
			super.startEdit();
			// The superclass may decline to start editing, so stop here unless edit mode was
			// actually entered.
			if (!isEditing()) {
				return;
			}
			Object value = element.eGet(attribute);
			// A null value starts as empty text; any other value is written with its attribute's
			// data type.
			TextField field = new TextField(value == null ? "" : EcoreUtil.convertToString(attribute.getEAttributeType(), value));
			field.setOnAction(event -> {
				EditingDomain domain = manager.getEditingDomain();
				// Going through the command stack, rather than calling eSet, makes the change
				// undoable.
				domain.getCommandStack().execute(SetCommand.create(domain, element, attribute,
						EcoreUtil.createFromString(attribute.getEAttributeType(), field.getText())));
				// Committing the same element keeps the tree item's value unchanged.
				commitEdit(element);
			});
			setText(null);
			setGraphic(field);
			field.requestFocus();
		}

		@Override
		public void cancelEdit() {
			super.cancelEdit();
			// Re-running updateItem puts the label and icon back in place of the text field.
			updateItem(getItem(), false);
		}
	}
}
