package com.iss.upnptest.upnp.constants;

/**
 * HandlerWhat
 * Handler 的what类型
 */
public class HandlerWhat {

    //添加对象到集合
    public final static int ADD = 0;

    //移除集合对象
    public final static int REMOVE = 1;

    //插入或修改集合对象
    public final static int INSERT = 2;

    //清除集合
    public final static int CLEAR_ALL = 3;

}
