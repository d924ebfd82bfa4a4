package io.quavomex.adapter.facade.domain.module_3_1.services.service_account;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>ISERVICEAccount interface.</p>
 *
 */
public interface ISERVICEAccount extends IBASEObjectMLWithWorkflow
{



    /**
     * Service packages as a wildcard list; change it through addPackages and its id or reference
     * forms.
     */
    public  List<? extends ISERVICEServicePackage > getPackages() ;

    /**
     *
     * @param packages a {@link java.util.List} object.
     */
    public void setPackages(List<? extends
            ISERVICEServicePackage> packages);

    /**
     * <p>getPackagesRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getPackagesRefInfo();

    /**
     * <p>setPackagesRefInfo.</p>
     *
     * @param packagesRefInfo a {@link ObjectRefInfo} object.
     */
    public void setPackagesRefInfo(ObjectRefInfo packagesRefInfo);

    /**
     * <p>getPackagesRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getPackagesRef();

    /**
     * <p>setPackagesRef.</p>
     *
     * @param packagesRef a {@link java.util.List} object.
     */
    public void setPackagesRef(List< ObjectRef > packagesRef);

    /**
     * Creates a new service package for this association and returns it.
     */
    public ISERVICEServicePackage addNewPackages();

    /**
     * <p>addPackagesById.</p>
     *
     * @param packagesId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addPackagesById(String packagesId);

    /**
     * <p>addPackagesByRef.</p>
     *
     * @param servicepackageRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addPackagesByRef(ObjectRef servicepackageRef);

    /**
     * <p>addPackages.</p>
     *
     * @param servicepackage a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage} object.
     * @return a boolean.
     */
    public boolean addPackages(ISERVICEServicePackage servicepackage);

    /**
     * Returns a boolean that tells the caller whether the package was part of the association.
     */
    public boolean removePackages(ISERVICEServicePackage servicepackageToRemove);
    
    /**
     * Checks membership in the packages association.
     */
    public boolean containsPackages(ISERVICEServicePackage servicepackageToCheck);
}
