/*
 * Checks under Robolectric that every public constant in each nested class of R resolves, through
 * the application's Resources, to the name "package:type/field" built from that class and field.
 */
package com.JalleVik.DinosaurVelociraptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (var type : R.class.getDeclaredClasses())
        {
            for (var field : type.getFields())
            {
                // For example, class com.JalleVik.DinosaurVelociraptor.R$string with field x
                // yields "com.JalleVik.DinosaurVelociraptor:string/x"; getInt(null) reads the
                // static value.
                assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(),
                    RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
