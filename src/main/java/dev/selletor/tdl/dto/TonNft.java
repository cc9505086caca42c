/*
 * Describes one NFT: collection, item and owner addresses, index, name and description strings, an
 * optional image, thumbnail, content document and sticker, an attribute array, an extra JSON value
 * and a gift. equals compares all thirteen fields, the attribute array by content, and hashCode
 * and toString follow constructor order. The attributes array is held and returned by reference,
 * so editing it changes equality and hash.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.StringHashing;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ArrayHelpers;

public final class TonNft {
    private final String address;
    private final TonNftAttribute[] attributes;
    private final String collectionAddress;
    private final Document content;
    private final String description;
    private final JsonValue extra;
    private final UpgradedGift gift;
    private final PhotoSize image;
    private final String index;
    private final String name;
    private final String ownerAddress;
    private final Sticker sticker;
    private final PhotoSize thumbnail;

    /**
     * Argument order matches the field order used by equals, hashCode and toString, not the
     * alphabetical declaration order above.
     */
    public TonNft(String collectionAddress, String address, String ownerAddress, String index, String name, String description, PhotoSize image, PhotoSize thumbnail, Document content, Sticker sticker, TonNftAttribute[] attributes, JsonValue extra, UpgradedGift gift) {
        this.collectionAddress = collectionAddress;
        this.address = address;
        this.ownerAddress = ownerAddress;
        this.index = index;
        this.name = name;
        this.description = description;
        this.image = image;
        this.thumbnail = thumbnail;
        this.content = content;
        this.sticker = sticker;
        this.attributes = attributes;
        this.extra = extra;
        this.gift = gift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonNft.class) {
            TonNft other2 = (TonNft) other;
            return Objects2.areEqual(other2.collectionAddress, this.collectionAddress) && Objects2.areEqual(other2.address, this.address) && Objects2.areEqual(other2.ownerAddress, this.ownerAddress) && Objects2.areEqual(other2.index, this.index) && Objects2.areEqual(other2.name, this.name) && Objects2.areEqual(other2.description, this.description) && Objects2.areEqual(other2.image, this.image) && Objects2.areEqual(other2.thumbnail, this.thumbnail) && Objects2.areEqual(other2.content, this.content) && Objects2.areEqual(other2.sticker, this.sticker) && ArrayHelpers.contentDeepEquals(other2.attributes, this.attributes) && Objects2.areEqual(other2.extra, this.extra) && Objects2.areEqual(other2.gift, this.gift);
        }
        return false;
    }

    public final String getAddress() {
        return this.address;
    }

    public final TonNftAttribute[] getAttributes() {
        return this.attributes;
    }

    public final String getCollectionAddress() {
        return this.collectionAddress;
    }

    public final Document getContent() {
        return this.content;
    }

    public final String getDescription() {
        return this.description;
    }

    public final JsonValue getExtra() {
        return this.extra;
    }

    public final UpgradedGift getGift() {
        return this.gift;
    }

    public final PhotoSize getImage() {
        return this.image;
    }

    public final String getIndex() {
        return this.index;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOwnerAddress() {
        return this.ownerAddress;
    }

    public final Sticker getSticker() {
        return this.sticker;
    }

    public final PhotoSize getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public int hashCode() {
        // Folds the six strings into the class hash one by one, from collectionAddress through
        // description.
        int c = StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(ScreenComposablesKt.classHash(TonNft.class), this.collectionAddress), this.address), this.ownerAddress), this.index), this.name), this.description);
        PhotoSize photoSize = this.image;
        // image, thumbnail, content, sticker, extra and gift may be null. Each null contributes 0
        // before the running value is multiplied by 31, so a missing image still advances the hash
        // by one step.
        int hashCode = (c + (photoSize != null ? photoSize.hashCode() : 0)) * 31;
        PhotoSize photoSize2 = this.thumbnail;
        int hashCode2 = (hashCode + (photoSize2 != null ? photoSize2.hashCode() : 0)) * 31;
        Document document = this.content;
        int hashCode3 = (hashCode2 + (document != null ? document.hashCode() : 0)) * 31;
        Sticker sticker = this.sticker;
        // attributes goes through Arrays.deepHashCode, which gives 0 for null and uses each
        // attribute's own hashCode. Its result is added after the sticker step.
        int deepHashCode = (Arrays.deepHashCode(this.attributes) + ((hashCode3 + (sticker != null ? sticker.hashCode() : 0)) * 31)) * 31;
        JsonValue jsonValue = this.extra;
        int hashCode4 = (deepHashCode + (jsonValue != null ? jsonValue.hashCode() : 0)) * 31;
        UpgradedGift upgradedGift = this.gift;
        // The gift term is added last, with no trailing multiply by 31.
        return hashCode4 + (upgradedGift != null ? upgradedGift.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, and attributes goes through
        // contentDeepToString rather than the array's default toString.
        return "TonNft(collectionAddress=" + this.collectionAddress + ", address=" + this.address + ", ownerAddress=" + this.ownerAddress + ", index=" + this.index + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ", thumbnail=" + this.thumbnail + ", content=" + this.content + ", sticker=" + this.sticker + ", attributes=" + ArrayHelpers.contentDeepToString(this.attributes) + ", extra=" + this.extra + ", gift=" + this.gift + ")";
    }
}
