package com.e4a.runtime.components;

/** E4A runtime stand-in: 多线程操作, a worker whose 线程处理过程(action) runs on a background thread. */
public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 开始线程(String action);
}
