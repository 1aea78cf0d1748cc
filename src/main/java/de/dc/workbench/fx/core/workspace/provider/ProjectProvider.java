/*
 * Provides the display text and icon for project elements: a NamedElement's name is used directly,
 * other objects defer to the parent class, and one fixed image is shown.
 */
package de.dc.workbench.fx.core.workspace.provider;

import de.dc.workbench.fx.core.workspace.NamedElement;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ProjectProvider extends ProjectItemProvider {

	public ProjectProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(final Object object) {

		if (object instanceof NamedElement) {
			final NamedElement element = (NamedElement) object;
			final String name = element.getName();
			// A project without a name still gets readable text.
			if(name == null) {
				return "Untitled*";
			}
			return  name;
		}
		return super.getText(object);
	}
	
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("jworkingSet_obj.png"));
	}
}
