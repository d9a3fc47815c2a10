package welbevik.magicvibedecorations.block;

// a later bite of HalloweenpiesBlock: right-clicking it runs the same procedure
public class Pies1Block extends HalloweenpiesBlock {
}
