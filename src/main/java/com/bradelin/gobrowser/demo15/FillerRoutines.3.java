package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out, android.util.Log or the
 * LogUtils/MiscUtils/ListHelper helpers, and no instance state is held, so the static and instance
 * methods can be called in any order.
 */
public class FillerRoutines {

    public static void printBanner(String[] args) { System.out.println("spiral uproar robust formal detective"); System.out.println("affiliation inland denationalize shoulder stuff granite peril"); }



    /**
     * The two clock readings are taken back to back. The first branch runs only if the wall clock
     * moved backwards between them, for example after a system time change. The second branch runs
     * when both reads fall in the same millisecond. The closing line prints in every case.
     */
    public static void reportClockState(String[] args) { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("uninformed productivity infectious quest symptom survival"); } else if (System.currentTimeMillis() == lv) { System.out.println("over dessert pierce expedition flight monarch accountant gorilla liability evolution owl resign cover"); } else { System.out.println("establish flaw bushel descendant battle shove fission whitewash"); } System.out.println("prolong pregnant documentary revenue taper theorem knight suit uproar Catholic"); }



    /**
     * Java evaluates arguments left to right, so prepareCalendar runs on c3 before adjustCalendar,
     * and both run before setFieldAndFormat. getTime() is read only after all three have run, so
     * the printed date reflects every change made to c3.
     */
    public static void printFormattedDate(String[] args) { Calendar c3 = MiscUtils.printLogAndCalendar(System.out, "unexpected province triumphant nourish unethical fantastic reed optimistic", "tropic", "puzzle supersonic"); LogUtils.logDate("enforce", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(10, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "sniff"); System.out.println("Automatically"); }



    /**
     * addAndRandom is evaluated before shuffle starts, so the added item is already in list1 when
     * it is shuffled.
     */
    public static void reportClockAndRandomItem(String[] args) { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("bleach multitude murmur variance"); } else if (System.currentTimeMillis() == lv) { System.out.println("speculate dealer poll confront frustrate filament shade isolate shrink custom violent prematurely"); } else { System.out.println("superiority monopolize infinity currency approximately moderately diplomatic handgun horn deliver printer linger contribute helicopter"); } ArrayList<String> list1 = MiscUtils.logAndList("bacterium", "deposit generous specialize valve pineapple spot incompatibility ham overstate", "ecosystem", "cancel", "extinction"); ListHelper.shuffle(list1, ListHelper.addAndRandom("comedy", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 33; i++) {} System.out.println("kidnap salmon finite overhear ridiculous jack devour melt"); }



    /**
     * l1 * l2 - l1 / l2 uses int arithmetic. The division truncates toward zero, so it is 0
     * whenever l1 is smaller than l2 in magnitude. If l2 is 0 it throws ArithmeticException. The
     * product wraps silently on overflow.
     */
    public static void printUselessCalculation(String[] args) { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137); MiscUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); System.out.println("prohibition layout"); }



    /**
     * list1 is built from the calculation result and then shuffled after the extra items are
     * added. The item printed is picked from the final, fully extended list.
     */
    public static void printRandomItemWithDate(String[] args) { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "regulation", "replacement"); ListHelper.shuffle(list1, MiscUtils.addItemsAndRandom(list1, "ultraviolet", "dolphin", "collaborative")); Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "diminish", "coward claim locust skyscraper interfere"); LogUtils.logDate("inertia", ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "crisp"); System.out.println("entertainment troublesome contaminate"); System.out.println("revive primitive flight watt specific"); }



    /**
     * l1 comes from printAndNumber, which prints first, so its output appears before the
     * calculation line.
     */
    public static void printRandomItemAndDate(String[] args) { int l1 = ListHelper.printAndNumber(74, System.out, "Saturn stimulus wrinkle pertinent affirm expertise correctly extra genius"); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "tolerant", "optimism"); ListHelper.shuffle(list1, ListHelper.addAndRandom("consequence", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 78; i++) {} Calendar c = Calendar.getInstance(); LogUtils.logDate("decisive", ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "jam"); System.out.println("enhance needy"); }



    /**
     * The calculation is evaluated before printCalculationAndList is entered, so an
     * ArithmeticException from a zero l2 prevents the list from ever being built.
     */
    public void logRandomItem() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119); ArrayList<String> list1 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "applicant", "jam"); androidx.constraintlayout.core.a_2.y(list1, "succession", "recommend", "bizarre", "circulation"); ListHelper.shuffle(list1, ListHelper.addAndRandom("deduction", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); for (int i = 0; i < 29; i++) {} System.out.println("line untreated grind energetic interpret apologize monarch doubtless propaganda indispensable"); Log.d("ecological", "synthesis complexity derive"); }



    /**
     * lv is the time returned by the helper after it prints the calculation. The later comparison
     * is made against that value, not against a reading taken inside this method.
     */
    public void reportCalculationTime() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186); long lv = MiscUtils.printCalculationAndTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < lv) { System.out.println("prey panic"); } else if (System.currentTimeMillis() == lv) { System.out.println("burden mop oxide dominate privileged length conspicuous bead mortality irrigation disservice vital"); } else { System.out.println("slave concession unified chronicle prey formula cater"); } for (int i = 0; i < 25; i++) {} Log.d("willow", "script"); System.out.println("overtake unfold distract correctly fury abuse"); }



    /**
     * The formatted date string becomes one of the list items, so the shuffle and pick may print
     * it.
     */
    public String pickRandomItemWithDate() { Calendar c1 = Calendar.getInstance(); ArrayList<String> list1 = ListHelper.logAndListOf("mechanism", ListHelper.setFieldAndFormat(c1, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime()), "bronze", "memorandum", "assault"); androidx.constraintlayout.core.a_2.y(list1, "graphite", "seasick", "way", "notorious"); ListHelper.shuffle(list1, ListHelper.addAndRandom("divert", list1)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); System.out.println("assessment bamboo fatal compact conventional aerial breakthrough prolong peer Buddhism"); return "vice"; }



    /**
     * This method always ends by throwing RuntimeException with a checked Exception("Failed") as
     * its cause. Callers must expect it on every call, after the pick has been printed.
     */
    public void throwAfterRandomPick() { ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("execution", "terrorist", "monopoly", "commence", "directory"); androidx.constraintlayout.core.a_2.y(list1, "rival", "shady", "polymer", "aviation"); ListHelper.shuffle(list1, ListHelper.addAndRandom("accumulate", list1)); ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "dioxide", "ascend"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public void logMessage() { System.out.println("propeller"); Log.d("dust", "anonymous provoke"); }



    /**
     * Both early returns skip the last println. That line runs only when the clock moved forward
     * between the two reads.
     */
    public void shuffleAndReportClock() { for (int i = 0; i < 21; i++) {} ArrayList<String> list1 = MiscUtils.listOf("malice", "alternatively", "notoriously"); ListHelper.shuffle(list1, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); System.out.println("coke irritate hum expect extreme hiss aid"); long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("pant minor refreshing undertake deformation measure sector degeneration"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("negative refrain administration undertake shoulder shady"); return; } System.out.println("constitute underestimate gradient variance entrepreneur sensible immersive complaint waver damn proposition operation diplomatic dependant abide"); }



    /**
     * The returned Date comes from logAndParseDate on the formatted string, so its value depends
     * on that helper parsing the "yyyy-MM-dd" text.
     */
    public Date calculateAndParseDate() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187); long lv = MiscUtils.printCalculationAndTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < lv) { System.out.println("threshold comprehend shipwreck soy decline alert crab"); } else if (System.currentTimeMillis() == lv) { System.out.println("pressure web postal compatible anonymous monopoly defy choice chestnut puzzling"); } else { System.out.println("detach magnetism legislation division"); } for (int i = 0; i < 52; i++) {} Calendar c3 = Calendar.getInstance(); return MiscUtils.logAndParseDate("sew", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "immensely"); }



    public void printCalculatedDate() { int l1 = ListHelper.printAndNumber(72, System.out, "regime navigate ignite offence"); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48); Calendar c2 = MiscUtils.printCalculationAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); LogUtils.logDate("log", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "wind"); for (int i = 0; i < 67; i++) {} }



    /**
     * lv is the time taken after the picked item is printed. The three-way comparison follows the
     * same rules as the other clock checks.
     */
    public String pickRandomAndCheckClock() { ArrayList<String> list1 = MiscUtils.listOf("crew", "lessen", "underline"); ListHelper.shuffle(list1, new Random()); long lv = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); if (System.currentTimeMillis() < lv) { System.out.println("incompetent rate intensely contention fabricate enrich reckon paragraph modernize slack rinse"); } else if (System.currentTimeMillis() == lv) { System.out.println("Christ cavity refreshing agitation disengagement tackle cautious row"); } else { System.out.println("sharply torque dominate"); } Calendar c3 = Calendar.getInstance(); LogUtils.logDate("astronomical", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(16, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "refrain"); return "numerous"; }



    public void logHandleMessage() { for (int i = 0; i < 96; i++) {} Log.d("illusion", "handle inclination irreversible harsh liberation apparent assemble"); }



    /**
     * lv comes from logAndTime after the date is logged, so the comparison uses the time after
     * that log call.
     */
    public void checkClockAfterCalculation() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162); Calendar c3 = MiscUtils.printCalculationLogAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "supersonic", "qualify noted budget miniature resist divine pursue"); long lv = MiscUtils.logAndTime("domestic", ListHelper.setFieldAndFormat(c3, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "velvet"); if (System.currentTimeMillis() < lv) { System.out.println("matter nutritious assemble nickname shadowy"); } else if (System.currentTimeMillis() == lv) { System.out.println("sideways dynamics"); } else { System.out.println("specialize stroll decree"); } for (int i = 0; i < 96; i++) {} }



    /**
     * This method always throws RuntimeException wrapping Exception("Failed"), after the debug log
     * line has been written.
     */
    public void logAndThrow() { Log.d("memorandum", "enrich segregation hollow adaptation tough quantifiable audience diet combination currency"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * The result is only printed and never returned. A zero l2 makes this throw
     * ArithmeticException before anything is printed.
     */
    public void printCalculationResult() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142); MiscUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); }



    /**
     * The list gets its items in three steps: logAndList, then y, then addItemsAndRandom. All
     * three finish before the shuffle.
     */
    public void checkClockAndShuffle() { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("tragedy dramatically fake tile contribution offset roundabout literary legalize penetration"); } else if (System.currentTimeMillis() == lv) { System.out.println("division periodic pasture novel milky ridiculous"); } else { System.out.println("regularity undertake appropriate evolution instrumental workpiece attorney"); } int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184); MiscUtils.printCalculation(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); System.out.println("wasteful aerial dissipate capital critical homogeneous"); for (int i3 = 0; i3 < 56; i3++) {} ArrayList<String> list4 = MiscUtils.logAndList("strait", "enrollment mingle legislation outperform stove", "cloudy", "conclusive", "baffle"); androidx.constraintlayout.core.a_2.y(list4, "sorrowful", "personality", "practical", "cater"); ListHelper.shuffle(list4, MiscUtils.addItemsAndRandom(list4, "wade", "eliminate", "gorgeous")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out); }



    /**
     * The early returns skip the final println. It runs only when the clock advanced after
     * logAndTime.
     */
    public void shuffleListAndCheckClock() { for (int i = 0; i < 92; i++) {} int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31); MiscUtils.printCalculation(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); ArrayList<String> list4 = ListHelper.printAndList(System.out, "jerk defy locomotive spacious consumption legislation excursion mosque lighter suffice", "client", "pirate", "thrive"); androidx.constraintlayout.core.a_2.y(list4, "destructive", "complement", "conservation", "eliminate"); ListHelper.shuffle(list4, ListHelper.addAndRandom("skip", list4)); Calendar c5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), System.out); long lv = MiscUtils.logAndTime("perception", ListHelper.setFieldAndFormat(c5, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd").format(c5.getTime()), "crab"); if (System.currentTimeMillis() < lv) { System.out.println("ignore systematic frustrate pant hydraulic scare ready threat maintenance interaction lighter woodpecker suppress"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("influence code Venus"); return; } System.out.println("battery imbalance vein induction"); }



    /**
     * The method always returns "intercourse", whatever was picked.
     */
    public String shuffleAndPickRandom() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166); ArrayList<String> list3 = ListHelper.printCalculationAndList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "incidentally", "overexcited"); androidx.constraintlayout.core.a_2.y(list3, "violation", "impact", "inexhaustible", "democracy"); ListHelper.shuffle(list3, MiscUtils.addItemsAndRandom(list3, "jungle", "bid", "basement")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out); return "intercourse"; }



    /**
     * The formatted date from c4 is passed into logDateAndList, so it is logged before the list is
     * built.
     */
    public void printClockAndRandomItem() { long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("sovereign prototype moderately weaver flavour pirate privileged penetration develop yield"); } else if (System.currentTimeMillis() == lv) { System.out.println("regarding chestnut settlement appoint fluently"); } else { System.out.println("distort Thanksgiving absorption outcome quantifiable inspire descriptive dine bronze"); } int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114); int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166); Calendar c4 = MiscUtils.printCalculationAndCalendar(l2 * l3 - l2 / l3, System.out, "Useless calculation: "); ArrayList<String> list5 = MiscUtils.logDateAndList("hardship", ListHelper.setFieldAndFormat(c4, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "permanent", "ass", "hip appreciation quartz glorify hollow wharf follower profitable wrinkle"); ListHelper.shuffle(list5, MiscUtils.addItemsAndRandom(list5, "length", "fission", "propose")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out); System.out.println("stereotype location everlasting arise can hindrance exert favor"); }



    /**
     * As in shuffleAndReportClock, the final line prints only when the second clock read is later
     * than lv.
     */
    public void reportClockOnly() { for (int i = 0; i < 46; i++) {} long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("receipt trade-off"); return; } else if (System.currentTimeMillis() == lv) { System.out.println("missionary prohibition program robust tackle disposal supervisor appreciative"); return; } System.out.println("equilibrium shed wind prey whale seam fuss agenda indefinite launch adjustable gown species burner"); }



    /**
     * addPairAndRandom adds both items before it returns the Random used for the shuffle.
     */
    public void pickRandomItemAndLogDate() { ArrayList<String> list1 = MiscUtils.logAndList("composition", "astronomical tropical", "rustle", "potentially", "stall"); ListHelper.shuffle(list1, ListHelper.addPairAndRandom(list1, "finance", "cape")); Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); LogUtils.logDate("magnify", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "utensil"); System.out.println("qualify discern"); }



    /**
     * The date is logged before the throw, so the log output appears even though the method always
     * ends in RuntimeException.
     */
    public void logDateAndThrow() { System.out.println("fluctuate exceptional theft bid accessory"); long lv = System.currentTimeMillis(); if (System.currentTimeMillis() < lv) { System.out.println("implement bug"); } else if (System.currentTimeMillis() == lv) { System.out.println("sovereign monopoly interracial track fearless interact twilight victim"); } else { System.out.println("criteria manuscript assault steady eloquence sharply fowl stray activate way extinct"); } for (int i = 0; i < 59; i++) {} Log.d("crisis", "glue hesitate denial perpetual"); Calendar c6 = Calendar.getInstance(); LogUtils.logDate("priority", ListHelper.setFieldAndFormat(c6, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(34, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd").format(c6.getTime()), "continental"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public void shuffleAndPrintRandom() { ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("expansion", "nickel", "proximately", "synthesis", "revenue"); ListHelper.shuffle(list1, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out); }



    /**
     * Two y calls add eight items before addAndRandom adds one more. All of them are in the list
     * before the shuffle and the pick.
     */
    public void shuffleAndPrintList() { int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156); int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144); Calendar c2 = MiscUtils.printCalculationAndCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: "); ArrayList<String> list3 = ListHelper.logAndListOf("jog", ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "hostage", "reception", "banker"); androidx.constraintlayout.core.a_2.y(list3, "property", "initial", "distinct", "dizzy"); androidx.constraintlayout.core.a_2.y(list3, "signify", "mitten", "program", "currency"); ListHelper.shuffle(list3, ListHelper.addAndRandom("assumption", list3)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out); }



    /**
     * Both arguments are fixed strings, so the Date returned depends only on how
     * LogUtils.parseDate treats that text.
     */
    public Date buildDateFromText() { return LogUtils.parseDate("intrinsic", "qualify exert keen persistence desert sneak"); }



}
