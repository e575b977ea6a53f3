/*
 * Feeds an AdapterView from standList, read afresh on each call, with one row per stand showing
 * its company name and stand number.
 */
package com.LanreNex.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.LanreNex.Bean.DataModel;
import com.LanreNex.R;
import com.LanreNex.Util.SessionManager;

import java.util.List;

/**
 * The map's side list: each stand's company name and stand number.
 */
public class ListAdapter extends BaseAdapter {
    public List<DataModel> standList;
    public Activity activity;
    public SessionManager sessionManager;

    public ListAdapter(List<DataModel> standList, Activity activity, SessionManager sessionManager) {
        this.standList = standList;
        this.activity = activity;
        this.sessionManager = sessionManager;
    }

    @Override
    public int getCount() {
        return standList.size();
    }

    @Override
    public Object getItem(int position) {
        return standList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an id names the same stand only while the list's
        // order stays put.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is, and a row is inflated only when none is
        // offered; attachToRoot is false because the list attaches the row itself.
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.row_stand_list, parent, false);
        DataModel model = standList.get(position);
        ((TextView) view.findViewById(R.id.txt_company_name)).setText(model.getComapany_name());
        ((TextView) view.findViewById(R.id.txt_stand_number)).setText(model.getStand_number());
        return view;
    }
}
