package com.privadex.dnjll.ui.web;

/**
 * A Fragment in spite of its name: the 快讯 tab of MainActivity. It is the news page of
 * Web_ZiXun_Fragment (same views, same layout); Web_ZiXun_Activity_ViewBinding binds it.
 */
public class Web_ZiXun_Activity extends Web_ZiXun_Fragment {
}
