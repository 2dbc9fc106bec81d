/* Stand-in for the Facebook Audience Network type that the app declares; ad services are not rebuilt. */
package com.facebook.ads;

public interface Ad {
}
