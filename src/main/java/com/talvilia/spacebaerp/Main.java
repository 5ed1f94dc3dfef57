/*
 * Declares an empty subclass, so every behavior is inherited from MMFRuntime.
 */
package com.talvilia.spacebaerp;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{	
    
}
