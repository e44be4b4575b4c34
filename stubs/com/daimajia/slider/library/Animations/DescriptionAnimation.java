// Stand-in for the image slider library's slide animation (not served by any registry).
package com.daimajia.slider.library.Animations;

public class DescriptionAnimation {
}
