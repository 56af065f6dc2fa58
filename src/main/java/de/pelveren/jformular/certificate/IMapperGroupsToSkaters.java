package de.pelveren.jformular.certificate;

import java.util.List;

/**
 * prepare is meant to come before select calls, and cleanup after them.
 */
public interface IMapperGroupsToSkaters {
	/**
	 * prepare the mapper
	 */
	void prepare ();

	/**
	 * selects the skaters mapped to the given item
	 * 
	 * @param _itemDiplomeSkater
	 * @return the selected skaters
	 */
	List<ItemDiplomeSkater> select (ItemDiplomeSkater _itemDiplomeSkater);
	
	/**
	 * cleanup the mapper
	 */
	void cleanup ();
}
