/*
 * Stand-in for AdapterFactoryTreeItem of e(fx)clipse's EMF-edit UI bundle (org.eclipse.fx.emf.edit.ui),
 * which Maven Central does not serve. Written for this project from its callers: only what it uses.
 */
package org.eclipse.fx.emf.edit.ui;

import javafx.scene.control.TreeItem;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * A tree item for a model object whose children are the object's children as its
 * {@link ITreeItemContentProvider} gives them, each again such an item.
 */
public class AdapterFactoryTreeItem extends TreeItem<Object> {

	public AdapterFactoryTreeItem(Object object, AdapterFactory adapterFactory) {
		super(object);
		// Children are read once; unlike the e(fx)clipse item, model changes never refresh them.
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		if (provider != null) {
			for (Object child : provider.getChildren(object)) {
				getChildren().add(new AdapterFactoryTreeItem(child, adapterFactory));
			}
		}
	}
}
