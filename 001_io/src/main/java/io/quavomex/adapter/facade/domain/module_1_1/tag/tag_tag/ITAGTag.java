/*
 * Contract for a tag that extends the image-and-quick-actions base with a single parent tag, a
 * list of related tags, a list of tag groups, a Boolean typeTech flag and a TAGRestriction value.
 * Each link is offered as typed objects, as an ObjectRefInfo and as ObjectRef values. Callers can
 * therefore work with loaded objects or with references alone.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAGTag extends IBASEObjectMLWithImageAndQuickActions {

	/**
	 * The parent has the same type as the child, so tags can nest to any depth.
	 */
	public ITAGTag getParent();
	public void setParent(ITAGTag parent);
	public ObjectRefInfo getParentRefInfo();
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public ObjectRef getParentRef();
	public void setParentRef(ObjectRef parentRef);

	/**
	 * The getter returns a wildcard list, so callers can read elements as ITAGTag but cannot add
	 * to the returned list. Membership changes go through the add, remove and contains methods
	 * below.
	 */
	public  List<? extends ITAGTag> getRelatedTags();
	public void setRelatedTags( List<? extends ITAGTag>  relatedTags);
	public ObjectRefInfo getRelatedTagsRefInfo();
	public void setRelatedTagsRefInfo(ObjectRefInfo relatedTagsRefInfo);
	public  List<ObjectRef> getRelatedTagsRef();
	public void setRelatedTagsRef( List<ObjectRef>  relatedTagsRef);
	public ITAGTag addNewRelatedTags();
	public boolean addRelatedTagsById(String relatedTagsId);
	public boolean addRelatedTagsByRef(ObjectRef relatedTagsRef);
	public boolean addRelatedTags(ITAGTag relatedTags);
	public boolean removeRelatedTags(ITAGTag relatedTags);
	public boolean containsRelatedTags(ITAGTag relatedTags);

	public  List<? extends ITAGTagGroup> getTagGroups();
	public void setTagGroups( List<? extends ITAGTagGroup>  tagGroups);
	public ObjectRefInfo getTagGroupsRefInfo();
	public void setTagGroupsRefInfo(ObjectRefInfo tagGroupsRefInfo);
	public  List<ObjectRef> getTagGroupsRef();
	public void setTagGroupsRef( List<ObjectRef>  tagGroupsRef);
	public ITAGTagGroup addNewTagGroups();
	public boolean addTagGroupsById(String tagGroupsId);
	public boolean addTagGroupsByRef(ObjectRef tagGroupsRef);
	public boolean addTagGroups(ITAGTagGroup tagGroups);
	public boolean removeTagGroups(ITAGTagGroup tagGroups);
	public boolean containsTagGroups(ITAGTagGroup tagGroups);

	/**
	 * This is a boxed Boolean, so null is a possible value besides true and false.
	 */
	public Boolean getTypeTech();
	public void setTypeTech(Boolean typeTech);

	public TAGRestriction getRestricted();
	public void setRestricted(TAGRestriction restricted);

}
