/*
 * Describes an adapter publicly: a client identifier, German and English names, descriptions and
 * tool URLs, and an image stream chosen by variant, type and style.
 */
package io.quavomex.adapter.facade;

import java.io.InputStream;

public interface ICockpitPublicAdapter {

    String getClientIdentifier();

    String getShortName_de();
    String getShortName_en();
    String getShortDescription_de();
    String getShortDescription_en();
    String getLongDescription_de();
    String getLongDescription_en();
    String getToolUrl_de();
    String getToolUrl_en();

    InputStream getImage(String variant, String type, String style);
    
}
