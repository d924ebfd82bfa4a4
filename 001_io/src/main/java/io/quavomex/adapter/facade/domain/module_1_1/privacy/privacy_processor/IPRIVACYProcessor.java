/*
 * Describes a privacy processor on top of the base privacy type, with a supplier link, a country
 * link and a third-country flag. Each link is offered three ways: as the resolved object, as an
 * ObjectRefInfo and as a bare ObjectRef. The interface leaves it to implementations how these
 * three forms stay consistent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYProcessor extends IPRIVACYBase {

  public IROLESupplier getSupplier();
  public void setSupplier(IROLESupplier supplier);
  public ObjectRefInfo getSupplierRefInfo();
  public void setSupplierRefInfo(ObjectRefInfo obj);
  public ObjectRef getSupplierRef();
  public void setSupplierRef(ObjectRef ref);

  /**
   * Boolean wrapper, so null is a third state beside true and false, and nothing here ties it to
   * the country link.
   */
  public Boolean getThirdCountry();
  public void setThirdCountry(Boolean obj);
  public IGEOCountry getCountry();
  public void setCountry(IGEOCountry country);
  public ObjectRefInfo getCountryRefInfo();
  public void setCountryRefInfo(ObjectRefInfo obj);
  public ObjectRef getCountryRef();
  public void setCountryRef(ObjectRef ref);

}
