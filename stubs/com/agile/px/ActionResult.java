// Stand-in for the PLM server's API.
package com.agile.px;

public record ActionResult(int code, String value)
{
}
