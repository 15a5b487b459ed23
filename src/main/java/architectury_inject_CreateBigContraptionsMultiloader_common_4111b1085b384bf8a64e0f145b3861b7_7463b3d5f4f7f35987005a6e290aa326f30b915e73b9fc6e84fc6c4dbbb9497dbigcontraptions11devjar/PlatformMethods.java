/*
 * Reports which mod loader this build targets; the answer is fixed and depends on no state or
 * input.
 */
package architectury_inject_CreateBigContraptionsMultiloader_common_4111b1085b384bf8a64e0f145b3861b7_7463b3d5f4f7f35987005a6e290aa326f30b915e73b9fc6e84fc6c4dbbb9497dbigcontraptions11devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        
        
        
        
        
        
        
        // The value is a literal, so every call returns the same loader name.
        return "fabric";
    }
}
