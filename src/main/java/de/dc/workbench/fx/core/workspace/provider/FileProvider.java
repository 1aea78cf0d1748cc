/*
 * Supplies the label and icon for file elements: named objects show their name, other objects fall
 * back to the inherited text, and the icon is always the fixed file image.
 */
package de.dc.workbench.fx.core.workspace.provider;

import de.dc.workbench.fx.core.workspace.NamedElement;

import org.eclipse.emf.common.notify.AdapterFactory;

public class FileProvider extends FileItemProvider {

	public FileProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {

		if (object instanceof NamedElement) {
			final NamedElement element = (NamedElement) object;
			final String name = element.getName();
			// An unset name gets a placeholder label instead of null text.
			if(name == null) {
				return "Untitled*";
			}
			return  name;
		}
		return super.getText(object);
	}
	
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("file_obj.png"));
	}
}
