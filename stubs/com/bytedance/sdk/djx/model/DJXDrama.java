// Stand-in for the drama SDK's model DJXDrama, which no registry serves: only the fields this app
// reads, filled by whoever builds one.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public String coverImage;
    public String title;
    public String desc;
}
