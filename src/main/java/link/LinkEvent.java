package link;

// An event on a link, handed from the link's listener to its service.
public class LinkEvent {
}
