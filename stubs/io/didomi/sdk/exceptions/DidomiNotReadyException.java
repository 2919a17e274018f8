// Stand-in for the consent SDK.
package io.didomi.sdk.exceptions;

public class DidomiNotReadyException extends Exception {
}
