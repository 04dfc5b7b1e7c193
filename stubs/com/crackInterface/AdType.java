// Stand-in for the ad service's ad types: the one this app asks for.
package com.crackInterface;

public enum AdType {
    RewardVideoAD
}
