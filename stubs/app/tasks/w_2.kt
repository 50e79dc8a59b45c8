// Stand-in: Compose's SnapshotStateList under the short name the paging collector's case 8 keeps the
// open interactions in (add on start, remove on end); a snapshots.StateList.
package app.tasks

class w_2 : snapshots.StateList()
