// Stands in for the missing runtime component ok安卓50信息框 (info box); only its position and visibility are used.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5b89u535350u4fe1u606fu6846 extends VisibleComponent {
}
