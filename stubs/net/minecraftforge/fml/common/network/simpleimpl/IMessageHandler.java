// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public interface IMessageHandler<Q, A> { A onMessage(Q m, MessageContext c); }
