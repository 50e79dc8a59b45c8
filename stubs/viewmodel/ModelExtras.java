// Stand-in: the extras a view-model factory receives; a real CreationExtras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelExtras extends CreationExtras {
}
