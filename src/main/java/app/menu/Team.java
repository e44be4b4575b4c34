/*
 * Mutable holder for a team's name, score and pass count, with value-based equality. equals
 * compares all three fields and hashCode combines the same three, so equal teams hash alike.
 * Because the fields are public and settable, changing a Team that is already a set member or map
 * key changes its hash.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

import x.g0_2;

public final class Team {
    public String name = "";
    public int score = 0;
    public int pass = 0;

    public final String getName() {
        return this.name;
    }

    /**
     * No null check is made. With a null name, hashCode throws NullPointerException, while equals
     * still works and toString prints "null".
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final int getScore() {
        return this.score;
    }

    public final void setScore(int score) {
        this.score = score;
    }

    public final int getPass() {
        return this.pass;
    }

    public final void setPass(int pass) {
        this.pass = pass;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pass) + g0_2.a(this.score, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(name=");
        sb.append(this.name);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team other = (Team) obj;
        // Name comparison through Intrinsics.areEqual lets two teams with null names count as
        // equal.
        if (!Intrinsics.areEqual(this.name, other.name) || this.score != other.score || this.pass != other.pass) {
            return false;
        }
        return true;
    }
}
