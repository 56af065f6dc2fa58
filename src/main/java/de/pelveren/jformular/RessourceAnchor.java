/*
 * Empty class with only a public no-argument constructor; it holds no state or behavior.
 */
package de.pelveren.jformular;

//#######################################################################
// RessourceAnchor
//#######################################################################
public class RessourceAnchor 
{
public RessourceAnchor() 
	  {
	  }
}
