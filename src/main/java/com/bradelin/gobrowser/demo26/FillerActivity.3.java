package com.bradelin.gobrowser.demo26;

import util.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; its other methods just print and log generated text.
public class FillerActivity extends Activity {
 
     /**
      * Static helper that prints a shuffled word list, a computed value and one of three messages
      * chosen by the clock; the args parameter is never read.
      */
     public static void printRandomWordList(String[] args) {
          // The loop has no body, so it changes no state and only runs its counter.
          for (int i = 0; i < 3; i++) {
          }
          // The same Calendar is passed to every setter below, so its year, month and day must be
          // set before getTime() is read for the formatted string.
          Calendar calendar = Calendar.getInstance();
          ArrayList list = ListUtils.listOf5("ongoing",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deem", "ambiguous", "currency");
          // The three extra words are added to the list before it is shuffled, so they can also be
          // picked.
          ListUtils.shuffle(list, MiscUtils.addThree(list, "incompetent", "global", "wedge"));
          PrintStream out = System.out;
          // The list holds only Strings, so the cast cannot fail as long as the helpers add
          // nothing else.
          int first = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
          // Integer division by zero throws ArithmeticException here if second is 0, and first *
          // second wraps silently on int overflow.
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          // A later clock reading is normally not earlier than the stored time, so the first
          // branch runs only if the wall clock moved backwards or the stored time lies ahead.
          if (System.currentTimeMillis() < time) {
               System.out.println("responsibility haul novel gangster symmetrical malice cosmic perpendicular questionable trolley modify punch moor breed tack");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("courageous coherent competitive senseless section illustrate harp console puff relieve");
          } else {
               System.out.println("infect superstition ashore heighten");
          }
          System.out.println("inescapable organic treasurer assimilate hostile utensil incur ambitious extinguish");
     }
 
     /**
      * Prints one random pick from a five-word list plus "quartz", then a computed value.
      */
     public static void printRandomPick(String[] args) {
          ArrayList list = androidx.constraintlayout.core.a_2.o("miser", "catalyst", "explicit", "massacre", "pedestrian");
          ListUtils.shuffle(list, ListUtils.addOne("quartz", list));
          PrintStream out = System.out;
          int first = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
          // Throws ArithmeticException if second is 0, because first / second uses integer
          // division.
          MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
          System.out.println("persuasion hurt diminish authorization distribution overload shrine");
     }
 
     /**
      * Prints a random word from a list that includes a formatted date string, logs a fixed
      * message, then prints a computed value.
      */
     public static void printDatedRandomWord(String[] args) {
          Calendar calendar = Calendar.getInstance();
          ArrayList list = ListUtils.listOf5("terrorist",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incorporate", "recall", "interference");
          ListUtils.shuffle(list, ListUtils.addTwo(list, "refugee", "auxiliary"));
          PrintStream out = System.out;
          // Only prints the pick; unlike printAndGet, nothing is returned for later use.
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
          for (int i = 0; i < 84; i++) {
          }
          Log.d("undertaking", "peer temptation lipstick");
          // Both readings come from the same clock, so the equal branch is the usual case when the
          // two calls fall in the same millisecond.
          long wants = System.currentTimeMillis();
          if (System.currentTimeMillis() < wants) {
               System.out.println("outnumber bandit badge attorney pedestrian property indicative unqualified hypothesis malice responsive recruit popularity");
          } else if (System.currentTimeMillis() == wants) {
               System.out.println("delicate torque category convict flat courteous frail plead constraint ashore");
          } else {
               System.out.println("web provoke pattern blouse empirical unrealistic notwithstanding pore validation aptly mustard southwards whale");
          }
          int ls = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
          int lt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
          // Throws ArithmeticException if lt is 0.
          MiscUtils.printCalc(ls * lt - ls / lt, System.out, "Useless calculation: ");
          System.out.println("indulge");
     }
 
     /**
      * Builds the list from five seed words and two batches of four, so "curb" makes fourteen
      * candidates before the shuffle, assuming none is rejected.
      */
     public static void printShuffledWords(String[] args) {
          Calendar calendar = Calendar.getInstance();
          ArrayList list = ListUtils.listOf5("composer",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "stove", "sensation", "quantitative");
          androidx.constraintlayout.core.a_2.y(list, "evolution", "compact", "blame", "skeptical");
          androidx.constraintlayout.core.a_2.y(list, "scent", "extraction", "adopt", "passport");
          ListUtils.shuffle(list, ListUtils.addOne("curb", list));
          PrintStream out = System.out;
          // The returned value v is treated as a millisecond timestamp by the comparisons below.
          long v = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
          if (System.currentTimeMillis() < v) {
               System.out.println("urgent pickle nightmare liability input contrary propel conspicuous specialize doom minor soften confidence");
          } else if (System.currentTimeMillis() == v) {
               System.out.println("resign pierce ample signify availability attendant check emerge banker");
          } else {
               System.out.println("publicity garage");
          }
          System.out.println("competent scaffolding bound chestnut capacitance hush");
          System.out.println("misinterpret hip ideological consultation considerable stress");
     }
 
     /**
      * Logs, prints, then picks from a five-word list shuffled with a fresh Random.
      */
     public static void printRandomFive(String[] args) {
          Log.d("puff", "emerge pasture profound gender frankly massive");
          System.out.println("incidentally stalk longing shrill subscription");
          for (int pb = 0; pb < 91; pb++) {
          }
          ArrayList list = androidx.constraintlayout.core.a_2.o("waitress", "curb", "hush", "expect", "marsh");
          // Shuffling before a random pick does not change the odds, since each pick draws an
          // independent index.
          ListUtils.shuffle(list, new Random());
          PrintStream out = System.out;
          int n = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
          int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
          // Throws ArithmeticException if m is 0.
          MiscUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
          System.out.println("trick commitment");
     }
     
 
     /**
      * Prints a fixed line, then one of three lines depending on two clock readings.
      */
     public static void printStatusMessages(String[] args) {
          for (int ps = 0; ps < 30; ps++) {
          }
          System.out.println("fierce boiler hurricane indulge tank hostage desert");
          long a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
               System.out.println("proposition scan server flock pneumatic skip confidence courtesy quarterly implement pursue");
          } else if (System.currentTimeMillis() == a) {
               System.out.println("mirror roam scaffolding operation equilibrium hesitate decisive hostage");
          } else {
               System.out.println("awkward assemble sculpture divert redefine inheritance footnote veto overstate even distort awful utilization apartment tickle");
          }
          System.out.println("conceit corrupt tact division");
     }
 
     /**
      * Instance method that prints one random item from a nine-word list.
      */
     public void showRandomItem() {
          ArrayList items = androidx.constraintlayout.core.a_2.o("ultimate", "proposition", "convict", "sting", "accuse");
          ListUtils.shuffle(items, ListUtils.addFour(items, "dealer", "romance", "caution", "bleak"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
     }
 
     /**
      * Logs a date built on a fresh Calendar, formatted as yyyy-MM-dd.
      */
     public void logFormattedDate() {
          Calendar c = Calendar.getInstance();
          LogUtils.logEntry("shrank",
                    ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.getTime()), "property");
     }
 
     /**
      * Returns the Date produced by the helper for the computed value; throws ArithmeticException
      * if t is 0.
      */
     public Date computeCalcDate() {
          int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
          int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
          return MiscUtils.printCalcAndGetDate(u * t - u / t, System.out, "Useless calculation: ");
     }
 
     /**
      * Always returns the current time, whichever message was printed.
      */
     public Date getDateAfterStatus() {
          long jk = System.currentTimeMillis();
          if (System.currentTimeMillis() < jk) {
               System.out.println("entail significant fuss what");
          } else if (System.currentTimeMillis() == jk) {
               System.out.println("initiative infinite leakage precision genuine overtake adoption curly warning capacity poll obedience vigour accurate clarity");
          } else {
               System.out.println("exert integrate estate Heaven adjacent geology flock malice fresh humanistic favor documentary algebra materialize discount");
          }
          return new Date();
     }
 
     /**
      * Returns a new Date of the current time; the printed message does not affect the result.
      */
     public Date getNowDate() {
          for (int ne = 0; ne < 60; ne++) {
          }
          long vx = System.currentTimeMillis();
          if (System.currentTimeMillis() < vx) {
               System.out.println("steal complicated");
          } else if (System.currentTimeMillis() == vx) {
               System.out.println("warrant bull virtual dentist plastic murmur");
          } else {
               System.out.println("slim firmness");
          }
          return new Date();
     }
 
     /**
      * Never returns normally: after printing and picking, it always throws a RuntimeException
      * wrapping an Exception with the message "Failed".
      */
     public void throwAfterRandomList() {
          for (int ns = 0; ns < 80; ns++) {
          }
          System.out.println("provoke deteriorate apparent statistics justice suicide");
          long u = System.currentTimeMillis();
          // The nested test gives the same three outcomes as an else-if chain: equal, later, or
          // earlier.
          if (System.currentTimeMillis() >= u) {
               if (System.currentTimeMillis() == u) {
                    System.out.println("nightmare quota distract conventional thorough annually submit");
               } else {
                    System.out.println("magistrate Christian melody observation");
               }
          } else {
               System.out.println("profitable nourishment infant hack valuable similarity distinct inlet locomotive perimeter glue");
          }
          ArrayList t = androidx.constraintlayout.core.a_2.o("mystery", "compression", "forge", "dimension",
                    "longitude");
          androidx.constraintlayout.core.a_2.y(t, "undertaking", "adore", "inaction", "arc");
          ListUtils.shuffle(t, ListUtils.addTwo(t, "episode", "portion"));
          PrintStream out = System.out;
          ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), out, "exotic",
                    "controversial jeopardize spacious incidence accumulate regain underscore flake");
          // The checked Exception is wrapped so the method needs no throws clause; callers see a
          // RuntimeException whose cause is the "Failed" exception.
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
 
     /**
      * Prints a clock-dependent message and a computed value, then a random pick from an
      * eight-word list.
      */
     public void printCalcAndList() {
          long r = System.currentTimeMillis();
          if (System.currentTimeMillis() < r) {
               System.out.println("hit moss bandit awareness clarity institute ware interactive speculate jack validity emphasize drought shower deal");
          } else if (System.currentTimeMillis() == r) {
               System.out.println("certification beetle administration");
          } else {
               System.out.println("wrench overlap resign limb therapy");
          }
          int s = MiscUtils.logAndGet(95, "warrant", "action arm Christ");
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
          // Throws ArithmeticException if d is 0, before any of the list work below.
          MiscUtils.printCalc(s * d - s / d, System.out, "Useless calculation: ");
          System.out.println("vitamin considerable optimum accountant criminal smash hazard delicate relieved");
          for (int bj = 0; bj < 49; bj++) {
          }
          ArrayList q = androidx.constraintlayout.core.a_2.o("ruling", "exclamation", "presumably", "postal",
                    "fixture");
          ListUtils.shuffle(q, MiscUtils.addThree(q, "plea", "claim", "promotion"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(q, new Random()), out);
     }
 
     /**
      * Always ends by throwing a RuntimeException; the list work before it only prints and logs.
      */
     public void throwWithLog() {
          Log.d("affiliation", "prospect");
          Calendar k = Calendar.getInstance();
          int j = MiscUtils.logThreeAndGet(45, "smuggle",
                    ListUtils.setDayAndFormatter(k, 5, ListUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd")
                    .format(k.getTime()), "moor");
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
          // The result of the calculation feeds printCalcAndList, so a zero b throws before the
          // list is built.
          ArrayList e = ListUtils.printCalcAndList(j * b - j / b, System.out, "Useless calculation: ", "attendant", "mercury");
          androidx.constraintlayout.core.a_2.y(e, "shabby", "resign", "ivory", "agenda");
          ListUtils.shuffle(e, ListUtils.addOne("diversion", e));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(e, new Random()), out);
          System.out.println("disastrous fabric resign eradicate");
          try {
               throw new Exception("Failed");
          } catch (Exception c) {
               throw new RuntimeException(c);
          }
     }
 
     /**
      * Logs a formatted date, then always throws a RuntimeException wrapping "Failed".
      */
     public void logDateAndThrow() {
          for (int kn = 0; kn < 92; kn++) {
          }
          Calendar w = Calendar.getInstance();
          LogUtils.logEntry("availability",
                    ListUtils.setDayAndFormatter(w, 5, ListUtils.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd")
                    .format(w.getTime()), "bribe");
          try {
               throw new Exception("Failed");
          } catch (Exception q) {
          throw new RuntimeException(q);
          }
     }
 
     /**
      * One seed entry is a multi-word phrase, so a printed pick can contain spaces.
      */
     public void printShuffledStatus() {
          ArrayList n = MiscUtils.makeList("dispensable", "code uneven urge consumer pedestrian reception access viscous",
                    "underlying", "composition", "ignore");
          androidx.constraintlayout.core.a_2.y(n, "Heaven", "backup", "extinction", "contamination");
          ListUtils.shuffle(n, ListUtils.addTwo(n, "manuscript", "deliberate"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(n, new Random()), out);
          for (int gh = 0; gh < 27; gh++) {
          }
          long m = System.currentTimeMillis();
          if (System.currentTimeMillis() < m) {
               System.out.println("representation gossip insistent division shrine dwell");
          } else if (System.currentTimeMillis() == m) {
               System.out.println("section exclusive mystery descendant commend overestimate nose shame stove remove");
          } else {
               System.out.println("bridge grind extinguish degradation association ice construction chew prototype psychology maturity worldwide");
          }
     System.out.println("ponder relieve");
     }
 
     /**
      * The Calendar returned by the print helper is then changed by the date setters, so the
      * logged date comes from those settings, not from when it was printed.
      */
     public void logCalendarRandom() {
          ArrayList i = ListUtils.listOf4("conception", "polar", "qualify", "throne");
          ListUtils.shuffle(i, new Random());
          PrintStream out = System.out;
          Calendar h = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(i, new Random()), out);
          LogUtils.logEntry("locality",
                    ListUtils.setDayAndFormatter(h, 5, ListUtils.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd")
                    .format(h.getTime()), "expire");
     }
 
     /**
      * Prints and logs a formatted date, then always throws.
      */
     public void logDateAndThrowAgain() {
          System.out.println("abide superstition infectious perception responsible momentum subsidiary");
          Calendar gz = Calendar.getInstance();
          LogUtils.logEntry("shrill",
                    ListUtils.setDayAndFormatter(gz, 5, ListUtils.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, gz), 28, 1, gz), "yyyy-MM-dd")
                    .format(gz.getTime()), "combustion");
          try {
               throw new Exception("Failed");
          } catch (Exception pk) {
          throw new RuntimeException(pk);
          }
     }
 
     /**
      * Logs one line, then always throws a RuntimeException wrapping "Failed".
      */
     public void logAndThrowSimple() {
          Log.d("plain", "chronically jungle");
          for (int ft = 0; ft < 27; ft++) {
          }
          try {
               throw new Exception("Failed");
          } catch (Exception zn) {
          throw new RuntimeException(zn);
          }
     }
 
     /**
      * Only lifecycle hook; none of the other methods are called from here.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Generated layout resource id; it must match an entry in the app's R class or inflation
          // fails.
          setContentView(2131493289);
     }
 
     /**
      * Always returns "cancel"; throws ArithmeticException first if lg is 0.
      */
     public String getCancelMessage() {
          long ab = System.currentTimeMillis();
          if (System.currentTimeMillis() < ab) {
               System.out.println("literal curriculum representation assume margin waitress association property coach underlying coach enrich endanger");
          } else if (System.currentTimeMillis() == ab) {
               System.out.println("correlate preach infectious urge");
          } else {
               System.out.println("trace esteem curly justice composite predominantly vine");
          }
          Log.d("adjoin", "trade dry further scent ripple milky clarify overexcited precedent");
          for (int ol = 0; ol < 41; ol++) {
          }
          int lf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
          int lg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
          MiscUtils.printCalc(lf * lg - lf / lg, System.out, "Useless calculation: ");
          return "cancel";
     }
 
     /**
      * Always returns "miniature"; a zero am makes it throw ArithmeticException before the logging
      * runs.
      */
     public String logCalcAndFormatDate() {
          long xv = System.currentTimeMillis();
          if (System.currentTimeMillis() < xv) {
               System.out.println("narrow testify intriguing commodity category illusion perception endless hoist ion extend incredible marsh");
          } else if (System.currentTimeMillis() == xv) {
               System.out.println("cosmic choice generalization exploration delegate productivity qualitative outline allegedly bridle indispensable neutrality");
          } else {
               System.out.println("presentation jeopardize motive barren objective viscous accessory horn reptile");
          }
          int al = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
          int am = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
          Calendar xy = MiscUtils.printCalcAndGetCalendar(al * am - al / am, System.out, "Useless calculation: ");
          MiscUtils.logPairs("hose",
                    ListUtils.setDayAndFormatter(xy, 5, ListUtils.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, xy), 28, 1, xy), "yyyy-MM-dd")
                    .format(xy.getTime()), "presidency", "alphabetical",
                    "box memorandum variance threshold favor walnut dessert");
          return "miniature";
     }
 
     /**
      * Prints a clock-dependent message, then always throws.
      */
     public void throwAfterStatus() {
          long pw = System.currentTimeMillis();
          if (System.currentTimeMillis() >= pw) {
               if (System.currentTimeMillis() == pw) {
                    System.out.println("decimal divert recipe membership indiscriminately regularity dedicate extraction revenue greed unqualified revenue");
               } else {
                    System.out.println("invasion derive biodiversity");
               }
          } else {
               System.out.println("shady formula granite wring notify");
          }
          try {
               throw new Exception("Failed");
          } catch (Exception yb) {
          throw new RuntimeException(yb);
          }
     }
 
     /**
      * With only two items, each is picked with even odds if pickRandom draws uniformly.
      */
     public void printRandomPair() {
          for (int im = 0; im < 66; im++) {
          }
          ArrayList vl = MiscUtils.listOf2("pledge", "minor");
          ListUtils.shuffle(vl, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(vl, new Random()), out);
     }
 
     /**
      * Prints a random pick from a seven-word list, logs, and then always throws.
      */
     public void printRandomNotice() {
          long kk = System.currentTimeMillis();
          if (System.currentTimeMillis() < kk) {
               System.out.println("relay gorgeous astronomical doom coin province volunteer summary");
          } else if (System.currentTimeMillis() == kk) {
               System.out.println("conservative curb pore membership cradle assume quantifiable breakthrough economics counselor promote");
          } else {
               System.out.println("attorney");
          }
          for (int jk = 0; jk < 81; jk++) {
          }
          ArrayList k = androidx.constraintlayout.core.a_2.o("blush", "coverage", "yield", "notion", "veto");
          ListUtils.shuffle(k, ListUtils.addTwo(k, "proposition", "nice"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(k, new Random()), out);
          System.out.println("rational atom underfunded deprivation champion hostility introduce unprecedented outperform");
          Log.d("automate", "postdoctoral thermal systematically sheer");
          try {
               throw new Exception("Failed");
          } catch (Exception r) {
          throw new RuntimeException(r);
          }
     }
 
     /**
      * Logs a formatted date and prints a random pick, then always throws.
      */
     public void printRandomCalendar() {
          long qi = System.currentTimeMillis();
          if (System.currentTimeMillis() < qi) {
               System.out.println("oxide strain enroll fracture prestige hazard cumulative scent");
          } else if (System.currentTimeMillis() == qi) {
               System.out.println("parade ruling");
          } else {
               System.out.println("polar longitude hail abuse awesome dropout enrich insignificant furious reimbursement persistent simple release principally");
          }
          for (int ca = 0; ca < 26; ca++) {
          }
          Calendar te = Calendar.getInstance();
          MiscUtils.logPairs("pumpkin",
                    ListUtils.setDayAndFormatter(te, 5, ListUtils.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, te), 28, 1, te), "yyyy-MM-dd")
                    .format(te.getTime()), "terrorist", "summon",
                    "selection crank tug persuasion schedule anniversary");
          ArrayList y = ListUtils.printAndList(System.out, "server pacific soy flat", "hazardous", "illiterate", "relieved");
          ListUtils.shuffle(y, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(y, new Random()), out);
          try {
               throw new Exception("Failed");
          } catch (Exception sn) {
          throw new RuntimeException(sn);
          }
     }
 
     /**
      * The list mixes single words and long phrases; seven entries can be picked after the three
      * additions.
      */
     public void printRandomTriple() {
          ArrayList element = LogUtils.printLinesAndList(System.out, "locust perception dreadful tone", "conviction",
                    "handbook derivation satisfactorily brilliant steak stove vow colonial fertility", "intuitive");
          ListUtils.shuffle(element, MiscUtils.addThree(element, "virgin", "allegedly", "graphite"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(element, new Random()), out);
          for (int bl = 0; bl < 94; bl++) {
          }
     }
 
     /**
      * Ends early with return in the first two branches, so "dry authority undertake" prints only
      * when the current time is past s.
      */
     public void printCompareSum() {
          int w = ListUtils.printAndGetInt(78, System.out, "cloudy unbiased inland notoriously");
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
          // Throws ArithmeticException if d is 0.
          ArrayList u = ListUtils.printCalcAndList(w * d - w / d, System.out, "Useless calculation: ", "resign", "check");
          androidx.constraintlayout.core.a_2.y(u, "expedition", "acknowledge", "affiliation", "automate");
          androidx.constraintlayout.core.a_2.y(u, "vulnerable", "worldly", "immerse", "reveal");
          ListUtils.shuffle(u, ListUtils.addOne("rinse", u));
          PrintStream out = System.out;
          long s = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out, "cutter",
                    "dissolve lofty microwave puff imitate representative");
          if (System.currentTimeMillis() < s) {
               System.out.println("reinforce nut peripheral harsh offer");
               return;
          }
          if (System.currentTimeMillis() == s) {
               System.out.println("attachment metropolitan");
               return;
          }
          System.out.println("dry authority undertake");
     }
 
     /**
      * Prints status lines, then always throws a RuntimeException wrapping "Failed".
      */
     public void printStatusAndThrow() {
          long q = System.currentTimeMillis();
          if (System.currentTimeMillis() >= q) {
               if (System.currentTimeMillis() == q) {
                    System.out.println("overwhelm density grunt perish legend emerge worldwide compel inclination encourage deepen greed");
               } else {
                    System.out.println("disproportionately");
               }
          } else {
               System.out.println("dispensable strategy athletic coherent immigration fracture foam ruthless evolution");
          }
          System.out.println("prevention transverse instructor");
          try {
               throw new Exception("Failed");
          } catch (Exception i) {
          throw new RuntimeException(i);
          }
     }
 
     /**
      * Prints one of three messages by clock comparison, then logs under the tag "convert".
      */
     public void logConvertMessage() {
          long h0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < h0) {
               System.out.println("subsequently conduct obligation slang position mysteriously glamorous Automatically diagnose");
          } else if (System.currentTimeMillis() == h0) {
               System.out.println("chain capacitance breakfast inherent script botanical paradox ordinarily editorial insulate suit grove");
          } else {
               System.out.println("theft thrifty amplitude cruise remarkable tape incapable suppress cancel elbow periodical frontier");
          }
          Log.d("convert", "sequence replace property shady telex numerical consent hound adore");
     }
 
     /**
      * Builds and prints a random pick from a list seeded by the calculation helper, then always
      * throws.
      */
     public void printRandomFinal() {
          int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
          // Throws ArithmeticException if d is 0, before any list is built.
          ArrayList c = ListUtils.printCalcAndList(e * d - e / d, System.out, "Useless calculation: ", "endow", "Jupiter");
          androidx.constraintlayout.core.a_2.y(c, "momentary", "net", "section", "straightforward");
          ListUtils.shuffle(c, ListUtils.addOne("literally", c));
          PrintStream out = System.out;
          ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), out, "merciful",
                    "view exile infinitely lunar");
          System.out.println("guesstimate construction motivation puppy");
          for (int lg = 0; lg < 44; lg++) {
          }
          try {
               throw new Exception("Failed");
          } catch (Exception a) {
          throw new RuntimeException(a);
          }
     }
}
