/*
 * Maps each tab entry to its label, a prebuilt Fragment, a free-form des string, a tabIsBlack flag
 * and a drawable id for its tab icon. Every Fragment is built once, when the enum class is first
 * initialized, and each constant then holds that same instance.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment

import com.android.white.fragment.Fragttuuu
import com.android.white.fragment.FzFrag
import com.android.white.fragment.JCLLKFragment
import com.android.white.fragment.JJSZFragment
import com.android.white.fragment.JLCQFragment
import com.choryan.quan.videowzproject.R
import com.brironex.FragDt
import com.brironex.FragImageAnswer
import com.brironex.FragImageTC
import com.brironex.FragKJBK
import com.brironex.FragLife
import com.brironex.FragLook
import com.brironex.FragMime
import com.brironex.FragTu
import com.brironex.frga.FragTYLK_BZ
import com.brironex.frga.J4Fra
import com.brironex.frga.LKFragment
import com.brironex.frga.PJQFragment
import com.brironex.frga.YKFrag
import com.brironex.frga.Z1Fragment
import com.brironex.frga.Z2Fragment
import com.brironex.frga.Z3Fragment
import com.brironex.oh.FragTab2
import com.brironex.oh.JFrag
import com.brironex.oh.MFrag
import com.brironex.oh.YFrag

/**
 * des defaults to "", tabIsBlack to false and tabIconSelector to -1; -1 stands for no drawable,
 * and only MIME, J and Z2 pass a real one. tabIconSelector is a var, so a change to it is seen by
 * every reader of that constant.
 */
enum class FragmentEnum(val tabName:String , val fragment : Fragment , val des:String="" , val tabIsBlack:Boolean = false , var tabIconSelector : Int = -1) {
    /**
     * Initializing any one constant runs every newInstance call below, so all of these Fragments
     * are created together.
     */
    TU("剧场翻翻乐", FragTu.newInstance() , "1" , true , -1),
    LOOK("短剧推荐官", FragLook.newInstance() , "2" , true , -1),
    LIFE("追金谜语", FragLife.newInstance(1) , "3",true , -1),
    MIME("我的", FragMime.newInstance() , "4" , true , R.drawable.selector_005),
    /**
     * tabName is not unique: MIME and MIME2, LOOK and F3, J and Z2, and FIA and KJBK each share a
     * label, so only the constant tells them apart.
     */
    Y("短剧盒子", YFrag.newInstance() , "4" , true , -1),
    J("好剧乐看", JFrag.newInstance() , "4",false , R.drawable.selector_006),
    MIME2("我的", MFrag.newInstance() , "4" , true , -1),

    /**
     * PICTURE uses the defaults, so tabIsBlack is false and tabIconSelector is -1.
     */
    PICTURE("深夜剧照", FragTab2.newInstance(),"剧照"),
    Z1("奇思妙想" , Z1Fragment.newInstance(0) ,"仿推广首页ui",true , -1),
    Z2("好剧乐看" , Z2Fragment.newInstance() ,"仿推广首页ui",true , R.drawable.selector_002),
    Z3("戏剧冷知识" , Z3Fragment.newInstance() ,"仿推广首页ui",true , -1),
    PJQ("闪金拼拼" , PJQFragment.newInstance() ,"仿推广首页ui",true , -1),
    LK("好剧猜猜乐" , LKFragment.newInstance() ,"仿推广首页ui",true , -1),
    FIA("好剧连连看", FragImageAnswer.newInstance(),"3" , true,-1),

    EN("剧照工坊", FragTYLK_BZ.newInstance(),"乐看影集" , true,-1),
    /**
     * An explicit empty des gives the same value as the default.
     */
    KJBK("好剧连连看", FragKJBK.newInstance(),"" , true,-1),

    QSYK("乐看台词", FragImageTC.newInstance(),"1" , true,-1),
    J4("逐影日记", J4Fra.newInstance(),"仿推广首页ui" , true , -1),


    JCLLK("剧场连连看", JCLLKFragment.newInstance(),"乐看影集" , true,-1),
    FZ("赏金好剧", FzFrag.newInstance(),"仿推广首页ui" , true , -1),
    JLCQ("每日台词", JLCQFragment.newInstance(),"仿推广首页ui",true , -1),
    JJZ("好剧看看乐", Fragttuuu.newInstance(), "3" , true, -1),
    F3("短剧推荐官", YKFrag.newInstance() , "4" , true , -1),
    jqtz("剧情调整", FragDt.newInstance() , "2" , true , -1),

    Z1H("赏金速赚", JJSZFragment.newInstance(),"仿推广首页ui",true, -1);
}
