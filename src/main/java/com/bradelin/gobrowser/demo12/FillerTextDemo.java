/*
 * Gathers independent methods, plus one static method, that combine a few repeated steps. One step
 * builds a small word list, hands it to shuffle and random-pick helpers, and prints the pick
 * behind a prefix. Another combines two integers with a multiply-minus-divide formula and prints
 * the result. A third formats a Calendar with a yyyy-MM-dd pattern and logs the text. A fourth
 * prints one of three phrases depending on how a timestamp compares with the current clock. The
 * methods share no fields and never call one another, so they can run in any order; four of them
 * end by throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method creates its own Calendar, lists and Random objects, so calls never
 * interact through fields of this class.
 */
public class FillerTextDemo {
  /**
   * Static, so it needs no instance; it takes the current moment in c and passes that same
   * Calendar through the dateAt, shiftCalendar and createFormatter chain before formatting c's
   * time.
   */
  public static void logDateAndPrint(String[] args) {
    Calendar c = Calendar.getInstance();
    // Java evaluates arguments left to right, so dateAt runs first and its result feeds
    // shiftCalendar. Only then does createFormatter receive c, the shifted value and the pattern.
    // All three helpers get the same Calendar object, so any change they make to c is what
    // c.getTime() reports at format time.
    SimpleDateFormat f =
        ListHelper.createFormatter(
            c,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(40, 1970, 1, 12, c),
                28,
                1,
                c),
            "yyyy-MM-dd");
    // Formatting runs after the helper chain, so the logged text reflects c as the helpers left
    // it; the yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
    // joined by dashes.
    LogUtils.log("viewpoint", f.format(c.getTime()), "contrast");
    for (int i = 0; i < 98; i++) {}
    System.out.println("spectacle pamphlet oxide erect restrain");
  }

  public void printHazard() {
    for (int i = 0; i < 49; i++) {}
    System.out.println("hazard");
  }

  /**
   * Logs at debug level and prints a phrase chosen by timing. It then picks and prints a random
   * word and feeds the int returned by the print helper into a multiply-minus-divide calculation.
   */
  public void pickRandomAfterLog() {
    Log.d("ultrasonic", "relevant modify tangled ethnic ideologically flush");
    // g is captured once and the clock is read again in each condition, so the branch depends on
    // how the wall clock moved between reads. The first branch needs the clock to have been set
    // back, the second needs no tick to have passed, and otherwise the third runs. Because each
    // test reads the clock afresh, a tick between the two tests also lands in the third branch.
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println(
          "universally minor suspect halve underestimate consensus ideally vulnerable mansion strip"
              + " ecosystem dolphin receiver dispatch precedent");
    } else if (System.currentTimeMillis() == g) {
      System.out.println(
          "halve reliable waitress acknowledge subconscious stress slave distinction oyster spherical"
              + " wield emission achieve");
    } else {
      System.out.println(
          "refinery network reef scarcity favor simplicity grind watery ponder rip butt legislation"
              + " metallic fighter");
    }
    // The list is typed ArrayList<Object>, so the later cast of the picked element to String
    // throws ClassCastException if a non-string element ever reaches it.
    ArrayList<Object> u =
        androidx.constraintlayout.core.a_2.o("evaluate", "prism", "acutely", "underestimate", "positive");
    // extendWith is evaluated before shuffle is entered, so whatever it does with u happens first,
    // and its result becomes shuffle's second argument.
    ListHelper.shuffle(u, ListHelper.extendWith("indulge", u));
    PrintStream x = System.out;
    // A new Random per call is seeded by the runtime, so repeated calls pick independently of each
    // other.
    String y = (String) ListHelper.pickRandom(u, new Random());
    // The int returned here, with 62 passed in, becomes the left operand of the calculation below.
    int i = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), y, x, 62);
    int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    // This is int arithmetic: i / ab truncates toward zero, i * ab wraps on overflow, and a zero
    // ab throws ArithmeticException. For i = 7 and ab = 3, the printed value is 21 - 2 = 19.
    MiscUtils.printCalc(i * ab - i / ab, System.out, "Useless calculation: ");
  }

  /**
   * Combines two values from a_2.d and prints the result through printCalcLong. The long it
   * returns becomes the timestamp that decides which phrase prints.
   */
  public void computeElapsedAndLogDate() {
    int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    int cd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // ab * cd - ab / cd is computed entirely in int and only then widened to long, so any overflow
    // wraps before printCalcLong sees it. For ab = 10 and cd = 4, the argument is 40 - 2 = 38.
    long bd = MiscUtils.printCalcLong(ab * cd - ab / cd, System.out, "Useless calculation: ");
    long xy = bd;
    // xy comes from the helper rather than the clock, so the phrase depends on that long compared
    // with current epoch milliseconds; a small value such as 38 lands in the last branch.
    if (System.currentTimeMillis() < xy) {
      System.out.println(
          "sham barometer prevailing corrupt board inspire vault rectangle courtesy segregation"
              + " achieve cluster extraordinarily approach kit");
    } else if (System.currentTimeMillis() == xy) {
      System.out.println("coordinate repeal sweep flock boost standardize superb dismiss grave");
    } else {
      System.out.println("bruise version brood foundation layman");
    }
    // This is a fresh Calendar, unrelated to the calculation above, and it goes through the same
    // formatter chain as in logDateAndPrint.
    Calendar c = Calendar.getInstance();
    SimpleDateFormat z =
        ListHelper.createFormatter(
            c,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(49, 1970, 1, 12, c),
                28,
                1,
                c),
            "yyyy-MM-dd");
    LogUtils.log("descent", z.format(c.getTime()), "drawback");
    System.out.println("flaw margin propulsion mop insistent");
    Log.d("recognition", "fiscal consequent intonation ignite worldwide nominate eliminate provision");
  }

  /**
   * Picks and prints a word from a five-word list combined with two more words, then always fails.
   */
  public void pickRandomAndThrow() {
    ArrayList<Object> i =
        androidx.constraintlayout.core.a_2.o("amend", "odds", "plateau", "forge", "ornament");
    // mixWith runs before shuffle, receiving the list and two extra words, and its result becomes
    // shuffle's second argument.
    ListHelper.shuffle(i, ListHelper.mixWith(i, "perfection", "concession"));
    PrintStream cde = System.out;
    String te = (String) ListHelper.pickRandom(i, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), te, cde);
    // The checked Exception is caught at once and rethrown wrapped, so the method never returns
    // normally yet needs no throws clause. Callers get a RuntimeException whose cause carries the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Here the Calendar comes from printCalcCalendar rather than Calendar.getInstance, so the logged
   * date depends on what that helper returns for er.
   */
  public void logCalculatedDate() {
    int sd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
    int mn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    // For sd = 9 and mn = 2, er is 18 - 4 = 14; overflow wraps silently, and mn = 0 would throw
    // ArithmeticException.
    int er = sd * mn - sd / mn;
    Calendar c = MiscUtils.printCalcCalendar(er, System.out, "Useless calculation: ");
    // This is the same left-to-right chain as elsewhere, applied to the helper-supplied c, so
    // helper changes to c show in the formatted text.
    SimpleDateFormat f =
        ListHelper.createFormatter(
            c,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(25, 1970, 1, 12, c),
                28,
                1,
                c),
            "yyyy-MM-dd");
    LogUtils.log("cleanliness", f.format(c.getTime()), "degeneration");
  }

  public void pickRandomIndexAndCalc() {
    long rs = System.currentTimeMillis();
    if (System.currentTimeMillis() < rs) {
      System.out.println(
          "insurer fresh kindle nice magician deficit private tangle instrumental approximately"
              + " witty embassy vision");
    } else if (System.currentTimeMillis() == rs) {
      System.out.println("unintentionally routine mismanagement");
    } else {
      System.out.println(
          "desert aid flock isolation hip antenna coke recruiter underestimate inlet affiliate"
              + " decimal");
    }
    ArrayList<Object> tgh =
        androidx.constraintlayout.core.a_2.o("caution", "moist", "solution", "sculpture", "cradle");
    ListHelper.shuffle(tgh, ListHelper.extendWith("tuna", tgh));
    PrintStream fdr = System.out;
    String bnm = (String) ListHelper.pickRandom(tgh, new Random());
    // appendAndRandom prints the pick and supplies the Random used for the index, so the index
    // draw depends on that returned object.
    Random hbd =
        MiscUtils.appendAndRandom(
            new StringBuilder("Random item from list: "),
            bnm,
            fdr,
            "frame",
            "exertion evolution immigrant gear cruise identify magnify");
    // nextInt(138) yields a value from 0 through 137 inclusive.
    int index = hbd.nextInt(138);
    int xc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    // With index = 10 and xc = 4, the value is 40 - 2 = 38; an index of 0 gives 0 for any non-zero
    // xc.
    MiscUtils.printCalc(index * xc - index / xc, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {}
  }

  public void pickRandomWithLog() {
    System.out.println("embassy prick");
    Log.d("gutter", "sensible feel linger");
    for (int t = 0; t < 54; t++) {}
    // This list comes from listOfVariadic with four words instead of the five-word a_2.o form used
    // elsewhere.
    ArrayList<Object> io = ListHelper.listOfVariadic("vehicle", "lessen", "engage", "extravagant");
    // The shuffle and the pick use two separate Random objects, so the two draws are unrelated.
    ListHelper.shuffle(io, new Random());
    PrintStream asp = System.out;
    String fth = (String) ListHelper.pickRandom(io, new Random());
    // The int returned after printing, with 28 passed in, drives the calculation; qrs = 5 and rd =
    // 2 give 10 - 2 = 8.
    int qrs = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), fth, asp, 28);
    int rd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    MiscUtils.printCalc(qrs * rd - qrs / rd, System.out, "Useless calculation: ");
  }

  public void pickRandomAndCalc() {
    ArrayList<Object> wirto =
        androidx.constraintlayout.core.a_2.o("stammer", "accountable", "position", "pierce", "derivation");
    ListHelper.shuffle(wirto, ListHelper.mixWith(wirto, "normalization", "compel"));
    PrintStream plwri = System.out;
    String mure = (String) ListHelper.pickRandom(wirto, new Random());
    int xel = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), mure, plwri, 66);
    int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // For xel = 6 and sum = 4, ber is 24 - 1 = 23; it is printed but not returned.
    int ber = xel * sum - xel / sum;
    MiscUtils.printCalc(ber, System.out, "Useless calculation: ");
    for (int xmd = 0; xmd < 3; xmd++) {}
  }

  /**
   * Formats and logs a date, prints a phrase, then always throws; the log and the print come
   * before the throw, so they happen on every call.
   */
  public void logDateThenFail() {
    Calendar poutme = Calendar.getInstance();
    SimpleDateFormat he =
        ListHelper.createFormatter(
            poutme,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(40, 1970, 1, 12, poutme),
                28,
                1,
                poutme),
            "yyyy-MM-dd");
    String saux = he.format(poutme.getTime());
    LogUtils.log("cylinder", saux, "footnote");
    System.out.println("sight peel formulate petition mount hush fascinate brightness dismiss");
    // This is the same catch-and-wrap as in pickRandomAndThrow, so this method also never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works in a fixed order: pick and print a word, format and log the date, then throw. The throw
   * is unconditional, so any statement placed after the try block would be unreachable and fail to
   * compile.
   */
  public void shuffleLogDateAndThrow() {
    ArrayList<Object> list =
        androidx.constraintlayout.core.a_2.o(
            "permeate", "experimentation", "lawsuit", "likelihood", "distort");
    // shuffle gets a plain Random here instead of an extendWith or mixWith result.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    System.out.println("infectious support gangster commerce curb drift intelligent");
    for (int i = 0; i < 29; i++) {}
    Calendar c = Calendar.getInstance();
    SimpleDateFormat f =
        ListHelper.createFormatter(
            c,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(13, 1970, 1, 12, c),
                28,
                1,
                c),
            "yyyy-MM-dd");
    LogUtils.log("dividend", f.format(c.getTime()), "discriminate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAfterPick() {
    Log.d("clue", "gorilla rapture");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "portray liberation fore consensus enhance bleach barometer Jesus coordination blush");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "mosque imminent trap datum evil cartoon charm calculation decline existence");
    } else {
      System.out.println("faction grip regulation aspect target");
    }
    ArrayList<Object> io =
        androidx.constraintlayout.core.a_2.o(
            "disastrous", "gratitude", "approve", "infinite", "thereafter");
    // a_2.y is called with the list and four more words before the mixWith and shuffle step, so
    // its effect comes first.
    androidx.constraintlayout.core.a_2.y(io, "delicate", "number", "liability", "Thanksgiving");
    ListHelper.shuffle(io, ListHelper.mixWith(io, "turbulence", "refreshing"));
    PrintStream rst = System.out;
    String hjk = (String) ListHelper.pickRandom(io, new Random());
    int qwas = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), hjk, rst, 66);
    int df = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // For qwas = 6 and df = 4, fdu is 24 - 1 = 23.
    int fdu = qwas * df - qwas / df;
    // The Calendar formatted below is the one printCalcCalendar returns for fdu, not a fresh
    // instance.
    Calendar er =
        MiscUtils.printCalcCalendar(
            fdu, System.out, "Useless calculation: ");
    SimpleDateFormat th =
        ListHelper.createFormatter(
            er,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(37, 1970, 1, 12, er),
                28,
                1,
                er),
            "yyyy-MM-dd");
    // qw and f refer to the same string, so the log receives the formatted date unchanged.
    String qw = th.format(er.getTime());
    String f = qw;
    LogUtils.log("stammer", f, "nutritious");
    System.out.println("defect undermine");
  }

  public void pickRandomFromPair() {
    // This is the smallest list in the class: two words from MiscUtils.listFrom.
    ArrayList<Object> te = MiscUtils.listFrom("graze", "lest");
    ListHelper.shuffle(te, new Random());
    PrintStream dr = System.out;
    String bvfd = (String) ListHelper.pickRandom(te, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), bvfd, dr);
  }

  /**
   * The pick is printed, but the result is the constant particle, independent of the list or the
   * pick.
   */
  public String shuffleAndReturnParticle() {
    ArrayList<Object> list =
        androidx.constraintlayout.core.a_2.o(
            "missionary", "striking", "perception", "hazardous", "imitate");
    ListHelper.shuffle(list, ListHelper.mixWith(list, "extreme", "affection"));
    PrintStream out = System.out;
    String item = (String) ListHelper.pickRandom(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    return "particle";
  }

  public void shuffleAndLogCalendar() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("isolation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "firmness lofty mature clip turbulence incapable industrious linger glider disproportionately"
              + " inference move");
    } else {
      System.out.println("cable embody board deepen inertia");
    }
    ArrayList<Object> a =
        androidx.constraintlayout.core.a_2.o("hostile", "linger", "velvet", "punch", "municipal");
    androidx.constraintlayout.core.a_2.y(a, "alternate", "bound", "claim", "radiant");
    // municipal, passed to extendWith here, is already one of the five words built above.
    ListHelper.shuffle(a, ListHelper.extendWith("municipal", a));
    PrintStream o = System.out;
    String jkl = (String) ListHelper.pickRandom(a, new Random());
    // appendAndCalendar prints the picked word and returns the Calendar that the date formatting
    // below works on.
    Calendar cal = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), jkl, o);
    SimpleDateFormat scrc =
        ListHelper.createFormatter(
            cal,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(17, 1970, 1, 12, cal),
                28,
                1,
                cal),
            "yyyy-MM-dd");
    LogUtils.log("complexity", scrc.format(cal.getTime()), "concern");
    for (int w = 0; w < 45; w++) {}
  }

  public String shuffleAndReturnLabel() {
    ArrayList<Object> i =
        androidx.constraintlayout.core.a_2.o("scaffolding", "sociology", "geology", "dioxide", "disastrous");
    ListHelper.shuffle(
        i,
        ListHelper.extendWithAll(i, "hypothesis", "mature", "wrench", "greedy"));
    PrintStream tr = System.out;
    // Arguments evaluate left to right, so the prefix builder exists before the pick is made
    // inline, and tr is passed last.
    Calendar ldt =
        MiscUtils.appendAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(i, new Random()),
            tr);
    SimpleDateFormat dtf =
        ListHelper.createFormatter(
            ldt,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(17, 1970, 1, 12, ldt),
                28,
                1,
                ldt),
            "yyyy-MM-dd");
    // timestampOf gets the formatted date between two words, and its long result becomes the
    // reference for the three-way clock comparison.
    long tim =
        MiscUtils.timestampOf("refugee", dtf.format(ldt.getTime()), "courageous");
    long tlg = tim;
    if (System.currentTimeMillis() < tlg) {
      System.out.println(
          "view wildlife switch lounge inaccessible inertia undertaking irrigation");
    } else if (System.currentTimeMillis() == tlg) {
      System.out.println(
          "identical grin extent luxurious between awesome warrant elevate ventilate organic mesh");
    } else {
      System.out.println(
          "wedge disgrace basement remove enforce fertilizer genuine regardless fixture modernize"
              + " damn lofty sensor novelty");
    }
    int silo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    int py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
    // For silo = 9 and py = 3, eon is 27 - 3 = 24.
    int eon = silo * py - silo / py;
    MiscUtils.printCalc(eon, System.out, "Useless calculation: ");
    for (int ksj = 0; ksj < 66; ksj++) {}
    // Returns the constant propeller regardless of the list, the date or which phrase printed.
    return "propeller";
  }

  public void compareGapTimestamp() {
    int sof = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int loi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    // For sof = 8 and loi = 3, moe is 24 - 2 = 22.
    int moe = sof * loi - sof / loi;
    MiscUtils.printCalc(moe, System.out, "Useless calculation: ");
    // The branches compare the clock against the return value of elapsedWithPrint, not against a
    // fresh clock reading.
    long nju =
        MiscUtils.elapsedWithPrint(
            System.out,
            "manuscript diet analytical prevailing terminal significant association battery uncertain",
            "suppress",
            "liable athletic worship proposition Christ propaganda complication diagnose inlet");
    long rs = nju;
    if (System.currentTimeMillis() < rs) {
      System.out.println("drift furious orchard tough flaw operation");
    } else if (System.currentTimeMillis() == rs) {
      System.out.println("amend conscientious scout welfare induction fabricate");
    } else {
      System.out.println("superstition affiliate obstinate shed burner destine minor through claim");
    }
  }

  /**
   * Prints a phrase chosen by the clock, picks and prints a word, then throws unconditionally
   * through the same catch-and-wrap.
   */
  public void printTimeAndThrow() {
    long rn = System.currentTimeMillis();
    if (System.currentTimeMillis() < rn) {
      System.out.println("malice tangle set engage astonishment drown");
    } else if (System.currentTimeMillis() == rn) {
      System.out.println(
          "vaccinate induce float dessert sign regularity controversy jewellery unprecedented shabby"
              + " laundry apparent nourishment kidnap");
    } else {
      System.out.println(
          "ecological dedicate tradesman bribe quest pedal repeal systematically optimistic sector"
              + " lunar");
    }
    ArrayList<Object> u =
        androidx.constraintlayout.core.a_2.o("flaw", "even", "costume", "lessen", "exert");
    ListHelper.shuffle(u, new Random());
    PrintStream oy = System.out;
    String apr = (String) ListHelper.pickRandom(u, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), apr, oy);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareRandomItemTiming() {
    int rt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    int ce = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    int res = rt * ce - rt / ce;
    MiscUtils.printCalc(res, System.out, "Useless calculation: ");
    // createList receives System.out along with four words, so it may print as it builds the list.
    ArrayList<Object> ou =
        ListHelper.createList(
            System.out, "modify server barely ruling context melody", "excuse", "virus", "slavery");
    androidx.constraintlayout.core.a_2.y(ou, "grasshopper", "collaborate", "botanical", "ion");
    ListHelper.shuffle(ou, ListHelper.mixWith(ou, "compel", "motel"));
    PrintStream mue = System.out;
    String halex = (String) ListHelper.pickRandom(ou, new Random());
    // appendAndPrintLong returns the long that decides which phrase prints below.
    long ret = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), halex, mue);
    long cd = ret;
    if (System.currentTimeMillis() < cd) {
      System.out.println("battery thoughtless strain peripheral");
    } else if (System.currentTimeMillis() == cd) {
      System.out.println("liable parachute motivation fro resolute nucleus bacterium perplex");
    } else {
      System.out.println(
          "plot energize battle motorway criminal turtle magnify liberation patent pessimistic");
    }
    Log.d("detain", "materialize badge fro horn craft singular overtake abolish economics");
  }

  public void logDateAndFowl() {
    Calendar poutme = Calendar.getInstance();
    SimpleDateFormat he =
        ListHelper.createFormatter(
            poutme,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(42, 1970, 1, 12, poutme),
                28,
                1,
                poutme),
            "yyyy-MM-dd");
    // Despite its name, file holds the formatted date text, not a path.
    String file = he.format(poutme.getTime());
    LogUtils.log("crooked", file, "cosmos");
    for (int etl = 0; etl < 9; etl++) {}
    System.out.println("fowl vaccinate meditate incorporate perpetual");
  }

  public void logDateAndViolent() {
    Calendar fuimen = Calendar.getInstance();
    SimpleDateFormat yu =
        ListHelper.createFormatter(
            fuimen,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(45, 1970, 1, 12, fuimen),
                28,
                1,
                fuimen),
            "yyyy-MM-dd");
    String df = yu.format(fuimen.getTime());
    String canore = df;
    LogUtils.log("location", canore, "squash");
    System.out.println("violent yearn");
  }

  /**
   * Logs the formatted date and prints a phrase chosen by timing. The Date it returns is created
   * at the end, so it is later than the Calendar taken at the start and unrelated to the logged
   * text.
   */
  public Date logDateAndReturnNow() {
    Calendar poutme = Calendar.getInstance();
    SimpleDateFormat he =
        ListHelper.createFormatter(
            poutme,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(34, 1970, 1, 12, poutme),
                28,
                1,
                poutme),
            "yyyy-MM-dd");
    String tui = he.format(poutme.getTime());
    String molk = tui;
    LogUtils.log("eloquence", molk, "mourn");
    System.out.println("coffin awake qualify bacteria steady adversely corrupt enrich proper");
    Log.d("esteem", "lace");
    for (int i = 0; i < 41; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("adjacent value peripheral expedition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "utensil shoulder horn peril bitter sideways blue indulge datum crank");
    } else {
      System.out.println(
          "petty illuminate gap speculate silicon blacksmith urban induce phenomenon roller puzzle"
              + " ecosystem cigar cultivate");
    }
    // new Date() captures the moment of construction; sel is the same object, not a copy.
    Date sfro = new Date();
    Date sel = sfro;
    return sel;
  }

  public String logDateAndReturnShoulder() {
    Calendar tside = Calendar.getInstance();
    SimpleDateFormat sll =
        ListHelper.createFormatter(
            tside,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(42, 1970, 1, 12, tside),
                28,
                1,
                tside),
            "yyyy-MM-dd");
    String beak = sll.format(tside.getTime());
    LogUtils.log("validity", beak, "lobby");
    System.out.println("clarity emphasize stray budget certainty hostility");
    // Returns the constant shoulder no matter what was logged.
    return "shoulder";
  }

  public void shuffleAndLogDateTime() {
    ArrayList<Object> ube =
        androidx.constraintlayout.core.a_2.o("gracious", "tragedy", "bridge", "Christ", "rigorous");
    androidx.constraintlayout.core.a_2.y(ube, "shipwreck", "regularity", "volunteer", "fake");
    ListHelper.shuffle(ube, ListHelper.mixWith(ube, "dispatch", "wink"));
    PrintStream km = System.out;
    String oom = (String) ListHelper.pickRandom(ube, new Random());
    long objh = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), oom, km);
    long blu = objh;
    if (System.currentTimeMillis() < blu) {
      System.out.println(
          "lofty domestic pledge shabby entrepreneur meditate dweller consultancy colonist");
    } else if (System.currentTimeMillis() == blu) {
      System.out.println(
          "presentation whisper dessert convict directory irreversible clip questionnaire inheritance"
              + " ponder prose sincerity");
    } else {
      System.out.println(
          "peril virgin lathe shabby grip affection fade bronze illustrate romance occur");
    }
    // A fresh Calendar is taken here, so the random pick and the comparison above do not affect
    // the logged date.
    Calendar i = Calendar.getInstance();
    SimpleDateFormat fg =
        ListHelper.createFormatter(
            i,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(35, 1970, 1, 12, i),
                28,
                1,
                i),
            "yyyy-MM-dd");
    String ootr = fg.format(i.getTime());
    String oou = ootr;
    LogUtils.log("modesty", oou, "automate");
  }

  /**
   * Shuffles and picks a word, gets a Calendar back from the print helper, and formats it. The
   * text then goes to elapsedAfter, whose long decides the printed phrase.
   */
  public void logDateAndCheckElapsed() {
    for (int quf = 0; quf < 34; quf++) {}
    ArrayList<Object> t =
        androidx.constraintlayout.core.a_2.o("measure", "position", "embrace", "humanistic", "jungle");
    ListHelper.shuffle(t, ListHelper.mixWith(t, "essential", "observation"));
    PrintStream e = System.out;
    String f = (String) ListHelper.pickRandom(t, new Random());
    Calendar r = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), f, e);
    SimpleDateFormat fx =
        ListHelper.createFormatter(
            r,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(36, 1970, 1, 12, r),
                28,
                1,
                r),
            "yyyy-MM-dd");
    String sa = fx.format(r.getTime());
    // elapsedAfter receives the formatted date as the second of its five arguments.
    long elp = MiscUtils.elapsedAfter("souvenir", sa, "mischief", "conscientious", "valuable foresee craft");
    if (System.currentTimeMillis() < elp) {
      System.out.println("insurer convince distinguish diminish bruise insurer garage");
    } else if (System.currentTimeMillis() == elp) {
      System.out.println("script frequency mingle dove");
    } else {
      System.out.println("axis proposition decay");
    }
  }

  public void printAndLogColumn() {
    System.out.println(
        "jack deserve worldwide biography inexhaustible unfold humidity fault accord oath");
    Log.d("invasion", "column accord");
    for (int ris = 0; ris < 65; ris++) {}
  }

  public void pickRandomAndCompareCheck() {
    // This is a three-word list from listOfStrings.
    ArrayList<Object> wire = MiscUtils.listOfStrings("lipstick", "allegedly", "representation");
    ListHelper.shuffle(wire, new Random());
    PrintStream wir = System.out;
    String we = (String) ListHelper.pickRandom(wire, new Random());
    int d = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), we, wir, 22);
    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
    // For d = 5 and z = 2, z1 is 10 - 2 = 8.
    int z1 = d * z - d / z;
    MiscUtils.printCalc(z1, System.out, "Useless calculation: ");
    for (int c = 0; c < 84; c++) {}
    // Unlike the helper-supplied timestamps elsewhere, g is a real clock reading, so the first two
    // branches need a backward clock step or no elapsed millisecond.
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("faultless subscription detect frustrate curly sturdy quantify");
    } else if (System.currentTimeMillis() == g) {
      System.out.println(
          "tutor stimulus frame affirm cartridge prestige deprive religion incapable shipment"
              + " code");
    } else {
      System.out.println(
          "discourse lace untreated compact ignore aerial enrollment sneeze gigantic utilization"
              + " authority accelerate");
    }
  }

  /**
   * Returns the Date that printCalcDate produces for kp; the clock comparison above affects only
   * the printed output.
   */
  public Date computeDateAfterLog() {
    long ne = System.currentTimeMillis();
    if (System.currentTimeMillis() < ne) {
      System.out.println("capable mitten underlying offence");
    } else if (System.currentTimeMillis() == ne) {
      System.out.println(
          "fiscal persecute humanistic ecology incidentally navigate ambassador excessive subsidy hum"
              + " validity woodpecker prior flexible merit");
    } else {
      System.out.println("calculus tension collide restrict apartment vary");
    }
    int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    int mg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    // For sum = 7 and mg = 3, kp is 21 - 2 = 19.
    int kp = sum * mg - sum / mg;
    Date sse =
        MiscUtils.printCalcDate(kp, System.out, "Useless calculation: ");
    Date sela = sse;
    return sela;
  }

  public void pickRandomAndCheckElapsed() {
    // The second entry is one long phrase joined by string concatenation, so a pick can print a
    // whole sentence.
    ArrayList<Object> we =
        ListHelper.stringList(
            "fastener",
            "encourage immense subsequently appropriate negligible hymn accumulate manuscript"
                + " influence greed",
            "urbanization",
            "gear");
    ListHelper.shuffle(we, new Random());
    PrintStream att = System.out;
    String attrr = (String) ListHelper.pickRandom(we, new Random());
    Calendar i = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "), attrr, att);
    SimpleDateFormat swr =
        ListHelper.createFormatter(
            i,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(16, 1970, 1, 12, i),
                28,
                1,
                i),
            "yyyy-MM-dd");
    String or = swr.format(i.getTime());
    LogUtils.log("hitherto", or, "severity");
    // printInt gets 189 and a phrase, and its int becomes the left operand of the calculation.
    int teh =
        ListHelper.printInt(
            189, System.out, "watery antenna crew inaction antenna jack retard deny");
    int oph = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int edr = teh * oph - teh / oph;
    // The long from printCalcLong is the reference for the comparison below, not a clock reading.
    long attr = MiscUtils.printCalcLong(edr, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < attr) {
      System.out.println("solar flame flight");
    } else if (System.currentTimeMillis() == attr) {
      System.out.println(
          "skip hiss blunder affiliate hardship whereby fake glue brutal brutal endurance vitamin");
    } else {
      System.out.println("indulge watery agitation strife interface scarlet enroll");
    }
  }

  public void logDateAndCompareElapsed() {
    Calendar crr = Calendar.getInstance();
    SimpleDateFormat wea =
        ListHelper.createFormatter(
            crr,
            5,
            ListHelper.shiftCalendar(
                2,
                MiscUtils.dateAt(15, 1970, 1, 12, crr),
                28,
                1,
                crr),
            "yyyy-MM-dd");
    String formatted = wea.format(crr.getTime());
    // intFrom receives 30 and the formatted date between two words, and its int feeds the
    // calculation that sets the comparison value.
    int q = MiscUtils.intFrom(30, "cumulative", formatted, "watery");
    int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    // For q = 30 and w = 4, e is 120 - 7 = 113.
    int e = q * w - q / w;
    long r = MiscUtils.printCalcLong(e, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r) {
      System.out.println("recruiter integral manuscript");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("latitude collapse");
    } else {
      System.out.println(
          "glue uneven junction slash criticism triangular interactive terrify orient distinctly"
              + " graphite mirror relay range");
    }
    for (int to = 0; to < 33; to++) {}
  }
}
