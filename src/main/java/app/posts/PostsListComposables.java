package app.posts;

/**
 * The post list grids' footer rows (loading, all loaded) under the name the list screens use: the
 * same shared lambdas the home grid takes from ListItemComposables.
 */
public abstract class PostsListComposables extends app.home.ListItemComposables {
}
