/*
 * Contract for types that register their own models when registerModels is called.
 */
package com.talvetro.kimetu_no_yaiba.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
