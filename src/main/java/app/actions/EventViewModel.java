/*
 * Holds a LocalServer and a rendezvous channel whose elements are exposed as the events flow.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.localserver.LocalServer;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EventViewModel extends ViewModel {

    public final LocalServer repository;

    public final Channel channel;

    public final Flow events;

    public EventViewModel(
            LocalServer repository
    )
    {
        this.repository = repository;
        // RENDEZVOUS has no buffer, so a send suspends until a collector of events takes the
        // element.
        this.channel =
                ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each element to only one collector, even when several collect.
        this.events = FlowKt.receiveAsFlow(channel);
    }

}
