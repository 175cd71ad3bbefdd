package listener

import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * A page that takes the row taps of its adapters in onItemClick.
 */
interface FragmentCallbacks : OnItemClickListener
