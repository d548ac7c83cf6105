package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare timestamps without producing a result.
public class FillerTasks {
  /**
   * The argument is never read. The method only writes to standard output and the log.
   */
  public static void runDateReport(String[] dd) {
    int a = a_2.d(98);
    int b = a_2.d(120);
    // Integer division truncates toward zero, so a/b is 0 whenever |a| < |b|. If a_2.d(120)
    // returned 0, this line would throw ArithmeticException. The product can overflow int and wrap
    // silently.
    int c = (a * b) - (a / b);
    MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    // The loop has no body and changes nothing but its own counter.
    for (int i = 0; i < 96; i++) {}
    Log.d("versatile", "ingredient");
    // The next three calls all mutate ee, so their order matters. prepareCalendar runs first, then
    // nextCalendarValue, then applyDayAndFormat.
    Calendar ee = Calendar.getInstance();
    int dh = MiscUtils.prepareCalendar(26,1970,1,12,ee);
    int day = ListHelper.nextCalendarValue(2, dh, 28, 1, ee);
// Java evaluates the receiver before the arguments. So applyDayAndFormat has already updated ee
// when ee.getTime() is read, and the formatted date includes that change.
String timeStr = ListHelper.applyDayAndFormat(ee, 5, day, "yyyy-MM-dd").format(ee.getTime());
LogUtils.logEntry("scarcity", timeStr, "discourage");
System.out.println("merciful formidable warrant");
  }
  /**
   * The argument is never read.
   */
  public static void pickFromListAndCompareTime(String[] aa) {
    ArrayList gg = androidx.constraintlayout.core.a_2.o(
        "peer", "indignation", "generous", "portion", "controversy");
    // The list is passed to the helper that also supplies the Random for the shuffle. Whatever the
    // helper adds to gg is therefore present before shuffling.
    ListHelper.shuffle(gg, ListHelper.addAndGetRandom("melody", gg));
    // The cast succeeds only because every element added here is a String. A non-String element
    // would raise ClassCastException.
    String mm = (String) ListHelper.pickRandom(gg, new Random());
    long nn = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), mm, System.out);
    // Each comparison reads the clock again, so the two tests may see different times. The first
    // branch runs only if the clock now reads earlier than nn.
    if (System.currentTimeMillis() < nn) {
    System.out.println("duke fake athletic attendant kinetic vitamin urge dramatically withdraw eject softness");
    }
    else if(System.currentTimeMillis() == nn) {
      System.out.println("resultant exaggerate whereas majority arch obligation generosity abolish bypass");
    }
    else {
      System.out.println("paper");
    }
    for (int i = 0; i < 29; i++) {}
    Log.d("engage", "resent forthcoming profitable complicated incense reunion");
    System.out.println("private notwithstanding rigid");
  }
  public void reportCalculationAndDate() {
    int ii = MiscUtils.logAndRandomInt(34, "vital","enrollment offspring");
    int jj = a_2.d(135);
    // If jj is 0, the division throws ArithmeticException. Otherwise it truncates; for example,
    // 7/135 is 0.
    int kk = (ii * jj) - (ii / jj);
    long datef = MiscUtils.printCalculationAndTime(kk, System.out, "Useless calculation: ");
    // The value compared here is whatever printCalculationAndTime returned. The outcome depends on
    // that value and on the clock, not on kk.
    if (System.currentTimeMillis() < datef) {
      System.out.println("innumerable calculation");
    } else if (System.currentTimeMillis() == datef) {
      System.out.println("construction necessity blue host way stitch royalty");
    } else {
      System.out.println("motorway promptly hamper ambitious skyrocket normalization individual infectious prairie unique");
    }
    // dd is mutated by both helper calls before it is formatted on the next line. Reordering them
    // changes the logged date.
    Calendar dd = Calendar.getInstance(); int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(14,1970,1,12,dd), 28, 1, dd);
    LogUtils.logEntry("bid", ListHelper.applyDayAndFormat(dd, 5, day, "yyyy-MM-dd").format(dd.getTime()), "imperial");
  }
  public void shuffleAndPickItem() {
    for (int i = 0; i < 85; i++) {}
    ArrayList list = MiscUtils.listOfFive("between", "fuss troublesome", "tease", "athletic", "ideologically");
    // Items are appended to list before the shuffle, so they take part in the random pick.
    androidx.constraintlayout.core.a_2.y(list, "oath", "minimal", "stimulus", "column");
    // addAllAndGetRandom runs before shuffle starts, because arguments are evaluated first. Its
    // additions are included in the shuffle.
    ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "imitation", "versatile", "tradesman", "detect"));
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  public void runMixedReport() {
    // start is taken immediately before the comparisons, so the later branches normally decide the
    // outcome.
    long start = System.currentTimeMillis();
    // This branch can only run if the system clock moves backward between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("eliminate tempt stone synthesis token texture");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("veil impulse contrary amend bid rape collective mysteriously automate obligation");
    }
    else {
      System.out.println("halve dim banquet matter objective accidentally charge fellowship hurrah emerge Roman");
    }
    ArrayList gg = androidx.constraintlayout.core.a_2.o("inheritance", "bore", "layman", "platform", "critical");
    ListHelper.shuffle(gg, ListHelper.addAllAndGetRandom(gg, "house", "devour", "correspondence", "disposal"));
    String y = (String) ListHelper.pickRandom(gg, new Random());
    // tt comes from the helper, bounded by the 110 passed in. It then feeds the arithmetic below.
    int tt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), y, System.out, 110);
    int aa = a_2.d(61);
    // A zero aa makes the division throw. The product may also wrap on int overflow.
    int bb = (tt * aa) - (tt / aa);
    MiscUtils.printCalculation(bb, System.out, "Useless calculation: ");
    System.out.println("rival overlook notion polarity spectacle");
    Calendar ee = Calendar.getInstance();
    int dh = MiscUtils.prepareCalendar(27,1970,1,12,ee); 
    int day = ListHelper.nextCalendarValue(2, dh, 28, 1, ee);
    LogUtils.logEntry("adventurer", ListHelper.applyDayAndFormat(ee, 5, day, "yyyy-MM-dd").format(ee.getTime()), "spectrum");
  }
  /**
   * This always throws. Wrapping the checked Exception in a RuntimeException means the method
   * needs no throws clause. Callers see the original exception, with message "Failed", as the
   * cause.
   */
  public void logAndFail() {
    Log.d("pedestrian", "sensation");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);}
  }
  /**
   * The returned Date comes from logAndGetDate, given the formatted dd8 string. The arithmetic and
   * prints before it do not feed into the result.
   */
  public Date computeDate() {
    int dd = a_2.d(195);
    int ee = a_2.d(166);
    // ee, the divisor, must be nonzero, or ArithmeticException is thrown before anything is
    // printed.
    int ff = (dd * ee) - (dd / ee);
    long g = MiscUtils.printCalculationAndTime(ff, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < g) {
      System.out.println("alien experimentally profitable restructure historian distract destination impose partition champion preference inclination randomly appropriation memo");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("deposit conviction tasteless signify");
    } else {
      System.out.println("decorative reject aerospace subconscious");
    }
    for (int i = 0; i < 32; i++) {}
    Log.d("rival", "duke ample antenna prevention");
    Calendar dd8 = Calendar.getInstance();
    // dd8 is changed by prepareCalendar and nextCalendarValue before it is formatted. This order
    // must be kept.
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(15,1970,1,12,dd8), 28, 1, dd8);
    return MiscUtils.logAndGetDate("deem", ListHelper.applyDayAndFormat(dd8, 5, day, "yyyy-MM-dd").format(dd8.getTime()), "drainage");
  }
  /**
   * The result is always "shove", whatever the clock comparisons print.
   */
  public String checkTimeStatus() {
    int dd = a_2.d(157);
    int ee = a_2.d(126);
    int ff = (dd * ee) - (dd / ee);
    // d7 is the Calendar returned by the helper, not a fresh instance. It is then mutated by the
    // two calls below.
    Calendar d7 = MiscUtils.printLogAndGetCalendar(ff, System.out, "Useless calculation: ", "gesture", "detail squalor overturn immigration proficiency orchestra aid integrity second");
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(32,1970,1,12,d7), 28, 1, d7);
    // u is derived from the formatted d7 date. The branch taken below depends on that time versus
    // the current clock.
    long u = MiscUtils.logAndGetTime("inertia", ListHelper.applyDayAndFormat(d7, 5, day, "yyyy-MM-dd").format(d7.getTime()), "tasteless");
    if (System.currentTimeMillis() < u) {
      System.out.println("violate flank coke transform");
    } else if (System.currentTimeMillis() == u) {
      System.out.println("idealism interior disillusion evenly pitch turtle trigger clarify turbulent optimum");
    } else {
      System.out.println("electrode extend reinforce representative crisis tug reproduce subsequently severity latent stereo suspend psychology contamination");
    }
    for (int i = 0; i < 55; i++) {}
    // This constant is returned on every path. No exception path exists here except from the
    // helpers or a zero divisor.
    return "shove";
  }
  public void printTimeStatus() {
    // Only ordering relative to a single clock read is checked. Nothing is returned.
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("numerical vow subscript rustle finite descendant uncertain mitten ideologically rap corrupt devotion");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("perpendicular datum sheer arch genetic eyewitness specification undermine");
}
    else {System.out.println("applaud questionable carpentry proficiency vigorous");}
  }
  public void shuffleAndPrintRandom() {
    for (int i = 0; i < 30; i++) {}
    ArrayList aa = androidx.constraintlayout.core.a_2.o("irrigation", "suppress", "moor", "courteous", "cigar");
    // The shuffle and the pick use separate Random instances, so the chosen item does not follow
    // from the shuffle seed.
    ListHelper.shuffle(aa, new Random());
    String mm = (String) ListHelper.pickRandom(aa, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), mm, System.out);
    // bb comes from the helper, bounded by 131, and is combined with cc below.
    int bb = ListHelper.printLineAndRandomInt(131, System.out, "vivid overflow");
    int cc = a_2.d(32);
    // A zero cc makes the division throw. Otherwise the result is bb*cc minus the truncated
    // quotient.
    int dd = (bb * cc) - (bb / cc);
    MiscUtils.printCalculationAndLog(dd, System.out, "Useless calculation: ", "cling", "spoil rhetorical pneumatic personality beforehand deteriorate");
  }
  public void pickAndCompareTime() {
    ArrayList pp = androidx.constraintlayout.core.a_2.o("hazardous", "shareholder", "plot", "legislation", "activate");
    ListHelper.shuffle(pp, ListHelper.addAllAndGetRandom(pp, "adjacent", "strain", "spread", "inescapable"));
    // aa is whatever Calendar the helper returns after printing the picked item. The next two
    // lines change it before formatting.
    Calendar aa = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pp, new Random()), System.out);
    int day = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(13,1970,1,12,aa), 28, 1, aa);
    long hh = MiscUtils.logAndGetTime("ingredient", ListHelper.applyDayAndFormat(aa, 5, day, "yyyy-MM-dd").format(aa.getTime()), "merge");
    if (System.currentTimeMillis() < hh) {
      System.out.println("soar metropolitan obscure mixer spatial dismiss drawback subsequently toss combat inaction morality footpath manual");
    } else if (System.currentTimeMillis() == hh) {
      System.out.println("excursion incidentally ecological visualize");
    } else {
      System.out.println("liable shrub");
    }
  }
  /**
   * The result is always "defy". The logging and printing are side effects only.
   */
  public String logDateAndStatus() {
    long view = System.currentTimeMillis();
    if (System.currentTimeMillis() < view) {
      System.out.println("raise compression concession adjoin carpentry molecular particle uphold subsidy sophisticated offspring transcend ventilate");
    }
    else if(System.currentTimeMillis() == view) {
      System.out.println("prejudice mobility linger arch remarkable standardize infect settlement drastic allegedly fuss sting practicable influential");
    }
    else {
      System.out.println("craft assemble");
    }
    Calendar ii = Calendar.getInstance();
    // jk is passed straight into nextCalendarValue. Computing it after that call would change the
    // logged day.
    int jk = MiscUtils.prepareCalendar(35,1970,1,12,ii); int day = ListHelper.nextCalendarValue(2, jk, 28, 1, ii);
    LogUtils.logEntry("settlement", ListHelper.applyDayAndFormat(ii, 5, day, "yyyy-MM-dd").format(ii.getTime()), "thrifty");
    for (int i = 0; i < 62; i++) {}
    Log.d("dwell", "waitress kit");
    return "defy";
  }
  public void reportDateAndCalculation() {
    Calendar pp = Calendar.getInstance();
    int nq = MiscUtils.prepareCalendar(11,1970,1,12,pp);
    int day = ListHelper.nextCalendarValue(2, nq, 28, 1, pp);
    // The formatted date is built before logTwice runs, after pp has been adjusted by the two
    // prior calls.
    MiscUtils.logTwice("subtle", ListHelper.applyDayAndFormat(pp, 5, day, "yyyy-MM-dd").format(pp.getTime()), "reciprocal", "datum", "pasture defensive bridegroom milky unified regulation liability greed");
    int aa3 = ListHelper.printLineAndRandomInt(199, System.out, "casualty irrigation registration refinery satisfactorily stride outsource");
    int rr = a_2.d(141);
    // This throws ArithmeticException if rr is 0.
    int s = (aa3 * rr) - (aa3 / rr);
    MiscUtils.printCalculation(s, System.out, "Useless calculation: ");
  }
  public void checkTimeOnly() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("documentary classify engage guilt pose commentator sway overwhelm");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("prism turbulence");
}
    else {System.out.println("anxiety indispensable dignity significant psychology calibration acquaint margin adjustable jog lack endless pedestrian");}
  }
  /**
   * The calculation is printed first, and then the method always throws. Callers never get a
   * normal return.
   */
  public void throwAfterCalculation() {
    int dd = a_2.d(142);
    int ee = a_2.d(189);
    int ff = (dd * ee) - (dd / ee);
    MiscUtils.printCalculation(ff, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  /**
   * This has the same contract as throwAfterCalculation: print, then always throw a
   * RuntimeException that wraps "Failed".
   */
  public void throwAfterArithmetic() {
    int pp = a_2.d(56);
    int vv = a_2.d(124);
    int kk = (pp * vv) - (pp / vv);
    MiscUtils.printCalculation(kk, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public void reportTimeAndDate() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("allegedly polar gorilla attendance");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("privileged discern minimize diagnose memorandum plain extract cosmic optimism obscure incorporate ruling correlate startle");
}
    else {System.out.println("confirmation wind constant fake lessen priceless pants impulse liable underwear commodity flame");}
    Log.d("unlock", "wade insulate substance");
    System.out.println("discount successively censor luncheon");
    // cc is mutated by prepareCalendar and nextCalendarValue before it is formatted for the log
    // entry.
    Calendar cc = Calendar.getInstance();
    int zz = MiscUtils.prepareCalendar(28,1970,1,12,cc);
    int day = ListHelper.nextCalendarValue(2, zz, 28, 1, cc);
    LogUtils.logEntry("maiden", ListHelper.applyDayAndFormat(cc, 5, day, "yyyy-MM-dd").format(cc.getTime()), "operation");
    for (int i = 0; i < 45; i++) {}
  }
  public void pickRandomAndCheck() {
    ArrayList s = ListHelper.listOf("disproportionately", "mask", "citation", "variation");
    ListHelper.shuffle(s, new Random());
    String t = (String) ListHelper.pickRandom(s, new Random());
    // nextInt(167) gives a value from 0 to 166, so b is never negative.
    int b = MiscUtils.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), t, System.out, "handy", "portray consumer abstract inherent frightful").nextInt(167);
    int x = a_2.d(89);
    // A zero x would make this division throw.
    int y = (b * x) - (b / x);
    MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
    System.out.println("defy");
    Calendar uu = Calendar.getInstance();
    int nn = MiscUtils.prepareCalendar(27,1970,1,12,uu);
    int day = ListHelper.nextCalendarValue(2, nn, 28, 1, uu);
    // l is the time the helper derives from the formatted uu date, and it drives the branches
    // below.
    long l = MiscUtils.logAndGetTime("integrity", ListHelper.applyDayAndFormat(uu, 5, day, "yyyy-MM-dd").format(uu.getTime()), "seaport");
    if (System.currentTimeMillis() < l) {
      System.out.println("concert forum groundless censor vowel expel hound illiterate prioritize currency uranium burial");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("whisper fort initially finite lathe association support infant");
    } else {
      System.out.println("gnaw track detach incalculable");
    }
  }
  public void printRandomAndCalculate() {
    // With two items, the pick is one of "primitive" or "conformity", unless the helper adds more.
    ArrayList ss = MiscUtils.listOfTwo("primitive", "conformity");
    ListHelper.shuffle(ss, new Random());
    String sel6 = (String) ListHelper.pickRandom(ss, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel6, System.out, "integrity", "permanent slang triumphant generate");
    System.out.println("fearlessly numerical microprocessor spectrum orchestra stroll dioxide affiliate electrician predominant");
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {System.out.println("cite disillusion outperform roller");
}
    else if(System.currentTimeMillis() == d) { System.out.println("collaborate fluently arc romantic clap");
}
    else {System.out.println("concession remainder breakthrough thesis coach ultimate dispatch dare analytical");}
    // A zero qq2 throws ArithmeticException before the calculation is printed.
    int pp2 = a_2.d(14); int qq2 = a_2.d(41); int rr2 = (pp2*qq2)-(pp2/qq2); MiscUtils.printCalculation(rr2, System.out, "Useless calculation: ");
  }
  /**
   * Every step before the final line runs, and then the method always throws.
   */
  public void reportDateThenThrow() {
    for (int i = 0; i < 19; i++) {}
    Calendar zz = Calendar.getInstance();
    int nn4 = MiscUtils.prepareCalendar(30,1970,1,12,zz);
    int day4 = ListHelper.nextCalendarValue(2, nn4, 28, 1, zz);
    String sel4 = ListHelper.applyDayAndFormat(zz, 5, day4, "yyyy-MM-dd").format(zz.getTime());
    // xx4 and yy4 are declared together. yy4 is the divisor and must be nonzero.
    int xx4 = MiscUtils.logDateAndRandomInt(33, "impart", sel4, "section"), yy4 = a_2.d(117); int xy4 = (xx4*yy4)-(xx4/yy4);
    long x4 = MiscUtils.printCalculationAndTime(xy4, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < x4) {System.out.println("motive pirate evolve undertake");
}
    else if(System.currentTimeMillis() == x4) { System.out.println("hardship optimistic plea modify henceforth attribute caution rigorous applaud illusion");
}
    else {System.out.println("environmental range interfere flux spectrum");}
    ArrayList list4 = androidx.constraintlayout.core.a_2.o("mint", "prioritize", "fierce", "deny", "mechanism");
    // Appending comes before the shuffle, so the appended items and the helper's addition are all
    // eligible for the pick.
    androidx.constraintlayout.core.a_2.y(list4, "emerge", "glider", "anniversary", "estate"); ListHelper.shuffle(list4, ListHelper.addAndGetRandom("slave", list4));
    String item4 = (String) ListHelper.pickRandom(list4, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item4, System.out);
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public void checkTimeThenThrow() {
    long datef = System.currentTimeMillis();
    if (System.currentTimeMillis() < datef) {System.out.println("resemblance perplex withdraw entertainment administration erosion construction criticism generate capacity linger recognition partition suit");
}
    else if(System.currentTimeMillis() == datef) { System.out.println("baby flush overlook");
}
    else {System.out.println("roundabout compulsory expertise enthusiastic symptom ascend");}
    // This always throws after the clock check has printed its line.
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public void shuffleWithItemThenThrow() {
    for (int i = 0; i < 32; i++) {}
    ArrayList pp = MiscUtils.listOfFive("dimension", "prejudice comply fatal diversity", "ideological", "finely", "implore");
    ListHelper.shuffle(pp, ListHelper.addAndGetRandom("coordinate", pp));
    String aa = (String) ListHelper.pickRandom(pp, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), aa, System.out);
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  /**
   * The Date is created at return, after the prints. It is the current time at that point, not
   * startTime2.
   */
  public Date currentDateAfterCheck() {
    long startTime2 = MiscUtils.printLogAndGetTime(System.out, "commonsense prestige desert prairie fatigue pantry stalk receiver tropical", "cosmic", "inaugurate ideally incline productive allegedly");
    if (System.currentTimeMillis() < startTime2) {System.out.println("coverage permanent extreme heighten convey convict dweller proverb pursuit scandal wasteful breezy misinterpret column");
}
    else if(System.currentTimeMillis() == startTime2) { System.out.println("studio thereafter bug cradle horn catalyst reciprocal majority privileged multiplication gorgeous tape intensely mask terrorist");
}
    else {System.out.println("hurt trivial hover prioritize");}
    for (int i = 0; i < 5; i++) {}
    return new Date();
  }
  public void checkCalculationThenThrow() {
    int dd = a_2.d(132);
    int ee = a_2.d(168);
    // A zero ee makes this throw before anything is printed.
    int ff = (dd * ee) - (dd / ee);
    long gg = MiscUtils.printCalculationAndTime(ff, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < gg) {System.out.println("deputy conserve nutritious persist assault jury");}
    else if (System.currentTimeMillis() == gg) {System.out.println("magician shortcut coffin view dioxide quantitative thermal thrifty shipbuilding productivity");}
    else {System.out.println("deputy diet breakfast dome criteria unintentionally");}
    System.out.println("regulation impair");
    // This always throws. The lines above are the only output the caller sees.
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public void reportStatusAndCalculation() {
    long deadline2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline2) {
      System.out.println("luncheon");
    } else if (System.currentTimeMillis() == deadline2) {
      System.out.println("solid overthrow bridegroom inexhaustible expect optimum perception romantic valve regain enrich stimulate capacity plough");
    } else {
      System.out.println("censor recyclable");
    }
    int a = ListHelper.printLineAndRandomInt(164, System.out, "testify intense penetration clutch recall numerical imbalance plump");
    int b = a_2.d(55);
    int c = (a * b) - (a / b);
    MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "turtle", "underfunded surpass maintenance gratitude aptly majesty obstinate");
    for (int i = 0; i < 31; i++) {}
  }
  public void pickThenThrow() {
    // The list comes from the helper, which also prints. The cast on the pick assumes it holds
    // only Strings.
    ArrayList gg = LogUtils.printAndListOf(System.out, "frighten wishful knight", "plea", "accessory");
    ListHelper.shuffle(gg, new Random());
    String j = (String) ListHelper.pickRandom(gg, new Random());
    int cc = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), j, System.out, 63);
    int dd = a_2.d(112);
    // A zero dd makes the division throw, and then no exception with message "Failed" is reached.
    int ee = (cc * dd) - (cc / dd);
    MiscUtils.printCalculation(ee, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public void reportCalendarAndList() {
    int aa1 = a_2.d(81);
    int bb1 = a_2.d(190);
    int cc1 = (aa1 * bb1) - (aa1 / bb1);
    // d1 is returned by the helper. It is adjusted by the next call before being formatted.
    Calendar d1 = MiscUtils.printCalculationAndGetCalendar(cc1, System.out, "Useless calculation: ");
    int day1 = ListHelper.nextCalendarValue(2, MiscUtils.prepareCalendar(16,1970,1,12,d1), 28, 1, d1);
    long datef = MiscUtils.logAndGetTime("poke", ListHelper.applyDayAndFormat(d1, 5, day1, "yyyy-MM-dd").format(d1.getTime()), "indispensable");
    if (System.currentTimeMillis() < datef) {System.out.println("sensitivity lack expel Thanksgiving hydraulic");}
    else if (System.currentTimeMillis() == datef) {System.out.println("follower indicative stitch unified gap rebuke shrewd pierce code input germ fascinate subordinate console");}
    else {System.out.println("skeptical soften deviate dismiss striking");}
    ArrayList mm1 = androidx.constraintlayout.core.a_2.o("baron", "limestone", "lunar", "bed", "inevitable");
    // The helper's additions are made before shuffling, so they are eligible for the pick.
    ListHelper.shuffle(mm1, ListHelper.addAllAndGetRandom(mm1, "circular", "offset", "drastic", "authorities"));
    String nn1 = (String) ListHelper.pickRandom(mm1, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), nn1, System.out, "refine", "puff clap productivity immersive");
  }
  /**
   * The result is always "house", whatever the clock comparison prints.
   */
  public String checkTimeLabel() {
    long d2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d2) {
      System.out.println("flavour fake vocabulary overturn");
    } else if (System.currentTimeMillis() == d2) {
      System.out.println("lunar monster fraction dynamo heighten mount turtle pressure infinity deliberate minor mob urban");
    } else {
      System.out.println("evaluation arm specification visa drawback fascinate indulge overhear desperate reliable attendant");
    }
    return "house";
  }
  /**
   * This counts from 0 to 54 and has no other effect.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 54) {
      i++;
    }
  }
  /**
   * The loop has an empty body and no observable effect.
   */
  public void spinWaitBrief() {
    for (int i = 0; i < 25; i++) {}
  }
}
