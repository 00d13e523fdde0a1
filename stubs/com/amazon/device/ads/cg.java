package com.amazon.device.ads;

/** Stand-in for an ad SDK object that a request's context holds; the fragments call none of it. */
class cg {
}
