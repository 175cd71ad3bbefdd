/*
 * Each entry names one JSON asset file; DataUtlis.read opens fileName from assets as given, so the
 * name must match a file exactly.
 */
package com.choryan.quan.videowzproject.white

/**
 * The data files in assets, one an entry.
 */
enum class ApiEnum(val fileName: String) {
    Tc("tc.json"),
    TcSchool("tc_school.json"),
    TcWork("tc_work.json"),
    TcFamily("tc_family.json"),
    TcAnimal("tc_animal.json"),
    Lygy("lygy.json"),
    Answer5("answer5.json"),
    JjszAnswer1("jjsz_answer1.json"),
    JjszAnswer2("jjsz_answer2.json"),
    JjszAnswer3("jjsz_answer3.json"),
    Drama("drama.json")
}
