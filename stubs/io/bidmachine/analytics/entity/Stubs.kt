// Stand-in for the BidMachine SDK.
package io.bidmachine.analytics.entity

class Event
