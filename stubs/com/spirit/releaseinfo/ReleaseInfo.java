// Stand-in for the vendor's release info base class, which no registry serves.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
{
}
