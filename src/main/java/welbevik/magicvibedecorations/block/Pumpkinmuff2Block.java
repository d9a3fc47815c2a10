package welbevik.magicvibedecorations.block;

// a later bite of PumpkinmuffinsBlock: right-clicking it runs the same procedure
public class Pumpkinmuff2Block extends PumpkinmuffinsBlock {
}
