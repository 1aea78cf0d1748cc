package de.dc.workbench.fx.ui;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Holds an editor's root model object, the adapter factory that provides its labels and children,
 * and the editing domain through which the model is changed.
 */
public class EmfManager<T> {

	private T root;

	private final AdapterFactory adapterFactory;

	private final EditingDomain editingDomain;

	public EmfManager(T root, AdapterFactory adapterFactory) {
		this.root = root;
		this.adapterFactory = adapterFactory;
		// All commands go through this domain onto one BasicCommandStack, so an executed edit can
		// be undone from here.
		this.editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	}

	public T getRoot() {
		return root;
	}

	/**
	 * Only the field changes: the editing domain and any tree item built on the old root keep
	 * their state.
	 */
	public void setRoot(T root) {
		this.root = root;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}
}
