/*
 * Lists the value kinds a custom field can declare, fourteen constants in all.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype;

public enum BASECustomFieldType       {
	STRING,
	TEXT,
	URL,
	INTEGER,
	FLOAT,
	LONG,
	BOOLEAN,
	TIMESTAMP,
	DURATION,
	ENUMVALUE,
	EXPRESSION,
	OBJECT,
	BINARYCONTENT,
	SUBFORM
}
