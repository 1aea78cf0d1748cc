/*
 * Gives folder elements their tree label and icon: a NamedElement shows its own name, anything
 * else uses the inherited text, and a fixed folder image is drawn.
 */
package de.dc.workbench.fx.core.workspace.provider;

import de.dc.workbench.fx.core.workspace.NamedElement;

import org.eclipse.emf.common.notify.AdapterFactory;

public class FolderProvider extends FolderItemProvider {

	public FolderProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public String getText(Object object) {

		if (object instanceof NamedElement) {
			final NamedElement element = (NamedElement) object;
			final String name = element.getName();
			// When the name is null, the placeholder keeps the label from being null.
			if(name == null) {
				return "Untitled*";
			}
			return  name;
		}
		return super.getText(object);
	}
	
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("packagefolder_obj.png"));
	}

}
