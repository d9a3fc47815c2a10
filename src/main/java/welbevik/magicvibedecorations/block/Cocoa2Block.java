package welbevik.magicvibedecorations.block;

// a later bite of CocoaBlock: right-clicking it runs the same procedure
public class Cocoa2Block extends CocoaBlock {
}
