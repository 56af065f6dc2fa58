/*
 * Builds the shared layout of an empty judging form: a group titled with the given text holding
 * seven blank elements, then an untitled group holding one extra element, followed by the
 * competition and category texts. Subclasses pass these three texts to the constructor and must
 * supply a modification date.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.ShortElementGroupContainer;

public abstract class ShortElementGroupContainerEmpty extends ShortElementGroupContainer
{
  protected static ShortElementGroupContainerEmpty instance = null;
  
  
  protected ShortElementGroupContainerEmpty(String strGroup, String strCompetition, String strCategorie)
      {
      ShortElementGroup SEGEmpty = new ShortElementGroup();
      ShortElementGroup SEGExtra = new ShortElementGroup();
      // Basic configuration
      SEGEmpty.setGroupTitle( strGroup );
      // The first group is filled by adding the result of Empty_Element.getInstance seven times;
      // adding or removing calls changes how many blank elements it holds.
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      SEGEmpty.add( Empty_Element.getInstance() );
      // Basic configuration
      SEGExtra.setGroupTitle( "" );
      SEGExtra.add( Extra_Element.getInstance() );
      // Basic configuration
      this.addGroup( SEGEmpty );
      this.addGroup( SEGExtra );
      this.setCompetition( strCompetition );
      this.setCategorie(   strCategorie );
      }

  abstract public String getModificationDate ();
  }
